// Stand-in for InGameHud.
package net.minecraft;

public class class_329 {
    /**
     * Only logs "hud"; Minecraft draws the whole HUD.
     */
    public void method_1753(class_332 context, class_9779 tickCounter) { context.drawn.add("hud"); }
}
