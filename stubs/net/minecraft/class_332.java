// Stand-in for DrawContext, which keeps what it draws.
package net.minecraft;

import java.util.*;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();

    /**
     * Records the coordinates and drops the color; nothing is drawn.
     */
    public void method_25294(int x1, int y1, int x2, int y2, int color) { drawn.add("fill " + x1 + " " + y1 + " " + x2 + " " + y2); }

    public int method_27535(class_327 renderer, class_2561 text, int x, int y, int color) {
        drawn.add("text " + x + " " + y + " " + text.getString());
        return x + renderer.method_27525(text);
    }
}
