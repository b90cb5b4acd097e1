// The example, standing in for the game's start.
package net.minecraft.client.main;

import com.solrilio.ciallomine.CinemaModePayload;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.Knot;
import net.minecraft.*;

public class Main {
    /**
     * Takes the five payload values from args; Minecraft's Main parses launcher options instead.
     */
    public static void main(String[] args) throws Exception {
        Knot.launch();
        ClientPlayNetworking.receive(new CinemaModePayload(Float.parseFloat(args[0]), Float.parseFloat(args[1]),
                Float.parseFloat(args[2]), Boolean.parseBoolean(args[3]), Boolean.parseBoolean(args[4])));
        class_310 client = class_310.method_1551();
        for (int tick = 0; tick < 20; tick++) client.field_1724.method_5773();
        class_332 context = new class_332();
        new class_329().method_1753(context, client.method_60646());
        System.out.println(String.join("\n", context.drawn) + "\nhand drawn: " + client.field_1773.renderHand);
    }
}
