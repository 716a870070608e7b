/*
 * Keeps the item whose tooltip is being drawn in one static slot. enter returns the old state,
 * which callers pass to restore so that nested scopes unwind in order.
 */
package dev.gardefen.render;

import net.minecraft.class_1799;

public final class TooltipRenderScope {
    // Tooltips are drawn on the render thread alone.
    private static State current;

    public record State(class_1799 item, Object owner) {}

    public static State enter(class_1799 item, Object owner) {
        State previous = current;
        current = new State(item, owner);
        return previous;
    }

    public static void restore(State state) {
        current = state;
    }

    public static class_1799 item() {
        return current == null ? null : current.item();
    }
}
