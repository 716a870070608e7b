// Stand-in for Minecraft's DrawContext, listing what it would draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();
    private class_4597.class_4598 vertexConsumers;

    /**
     * Records the rectangle as text instead of filling it, unlike Minecraft, which draws it.
     */
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        drawn.add(x1 + " " + y1 + " " + x2 + " " + y2 + " " + Integer.toHexString(color));
    }

    public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        drawn.add(x + " " + y + " " + text.getString());
        return x + textRenderer.method_1727(text.getString());
    }
}
