// Stand-in for TextRenderer, 6 pixels a character.
package net.minecraft;

public class class_327 {
    public int method_27525(class_5348 text) { return 6 * text.getString().length(); }
}
