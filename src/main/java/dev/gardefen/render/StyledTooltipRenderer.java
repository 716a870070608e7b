/*
 * Draws a tooltip in a configured background colour. It measures the widest line, fills one
 * rectangle behind all lines in the style's colour, then draws each line in white with shadow.
 */
package dev.gardefen.render;

import dev.gardefen.config.ConfigManager;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;

public final class StyledTooltipRenderer {
    public static void draw(
        class_332 context,
        class_327 textRenderer,
        List<class_2561> text,
        Optional<?> data,
        int x,
        int y,
        ConfigManager.LoadedStyle style
    ) {
        // For an empty list the width stays 0, which leaves a fill 6 pixels wide and 4 tall.
        int width = 0;
        for (class_2561 line : text) {
            width = Math.max(width, textRenderer.method_1727(line.getString()));
        }
        // As vanilla: 12 pixels right of and above the cursor, 10 a line. data is not drawn.
        context.method_25294(x + 9, y - 15, x + 15 + width, y - 11 + 10 * text.size(), style.background());
        for (int i = 0; i < text.size(); i++) {
            context.method_51439(textRenderer, text.get(i), x + 12, y - 12 + 10 * i, -1, true);
        }
    }
}
