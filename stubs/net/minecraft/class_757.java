// Stand-in for GameRenderer.
package net.minecraft;

public class class_757 {
    public boolean renderHand = true;

    /**
     * Fixed 70, ignoring options and arguments.
     */
    public double method_3196(class_4184 camera, float tickDelta, boolean changingFov) { return 70; }
    public void method_35768(boolean renderHand) { this.renderHand = renderHand; }
}
