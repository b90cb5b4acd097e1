/*
 * Launches once through Knot so the mod's mixins apply, then checks cinema-mode bars, title and
 * hand hiding, zoom, waypoint movement and head lock through the game classes. The state classes
 * and the client are static and shared, so values set in one test stay for the tests that follow.
 */
package com.solrilio.ciallomine;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class CialloMineCameraTest {
    @BeforeAll
    static void launch() throws Exception { Knot.launch(); }

    /**
     * The same singleton in every test, so player position and yaw carry over between tests.
     */
    class_310 client = class_310.method_1551();

    @Test
    void cinemaMode() {
        ClientPlayNetworking.receive(new CinemaModePayload(2, 5.5f, 0.5f, true, true));
        CinemaMode.storedTitle = class_2561.method_43470("Hi");
        // Two player ticks run before rendering, and the expected bar sizes depend on them.
        client.field_1724.method_5773();
        client.field_1724.method_5773();
        class_332 context = new class_332();
        new class_329().method_1753(context, null);
        // Four bars on a 320x240 screen, then "Hi" at x 154, which is (320 - 12) / 2 for two
        // characters at 6 pixels each; no "hud" entry is expected.
        assertEquals("[fill 0 0 320 8, fill 0 232 320 240, fill 0 0 8 240, fill 312 0 320 240, text 154 8 Hi]", context.drawn.toString());
        assertFalse(client.field_1773.renderHand);
    }

    @Test
    void zoom() {
        CameraZoom.enabled = true;
        CameraZoom.zoomFactor = 2;
        // A base of 70 divided by factor 2 gives 35.
        assertEquals(35, new class_757().method_3196(null, 1, false));
    }

    @Test
    void waypoint() {
        WaypointState.moving = true;
        WaypointState.movePos = new class_243(1, 2, 3);
        WaypointState.moveYaw = 90;
        client.field_1724.method_5773();
        assertEquals(3, client.field_1724.z);
        assertEquals(90, client.field_1724.yaw);
    }

    @Test
    void headLock() {
        HeadLockState.locked = true;
        HeadLockState.lockYaw = 30;
        HeadLockState.yawRange = 10;
        var model = new class_591<class_1309>();
        model.method_17087((class_1309) (Object) client.field_1724, 0, 0, 0, 60, 0);
        // Head yaw 60 is held to lockYaw 30 plus yawRange 10, so 40 degrees; the tolerance covers
        // float radians.
        assertEquals(Math.toRadians(40), model.field_3394.field_3675, 1e-5);
    }
}
