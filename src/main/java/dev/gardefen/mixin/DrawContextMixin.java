/*
 * Wraps two class_332 tooltip methods so that tooltips can be drawn in a configured style. The
 * item overload records its stack in TooltipRenderScope for the length of the original call. The
 * list overload reads that item back, asks the config for a style, and then either draws the
 * tooltip with StyledTooltipRenderer or runs the original.
 */
package dev.gardefen.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import dev.gardefen.GardeFenClient;
import dev.gardefen.config.ConfigManager;
import dev.gardefen.render.StyledTooltipRenderer;
import dev.gardefen.render.TooltipRenderScope;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_332.class)
public abstract class DrawContextMixin {
    @WrapMethod(method = "drawItemTooltip")
    private void gardefen$scopeItem(
        class_327 textRenderer,
        class_1799 stack,
        int x,
        int y,
        Operation<Void> original
    ) {
        // The State returned by enter is kept so that the finally block can pass it to restore,
        // even when the original call throws.
        TooltipRenderScope.State previous = TooltipRenderScope.enter(stack, null);
        try {
            original.call(textRenderer, stack, x, y);
        } finally {
            TooltipRenderScope.restore(previous);
        }
    }

    @WrapMethod(method = "drawTooltip(Lnet/minecraft/client/font/TextRenderer;Ljava/util/List;Ljava/util/Optional;II)V")
    private void gardefen$drawScoped(
        class_327 textRenderer,
        List<class_2561> text,
        Optional<?> data,
        int x,
        int y,
        Operation<Void> original
    ) {
        class_1799 item = TooltipRenderScope.item();
        // When no item is in scope, select is skipped. A null style from either path leaves
        // drawing to the original method.
        ConfigManager.LoadedStyle style = item == null ? null : GardeFenClient.CONFIG.select(item);
        if (style == null) {
            original.call(textRenderer, text, data, x, y);
            return;
        }
        // The original is not called here. The cast through Object lets the mixin class pass this
        // as a class_332.
        StyledTooltipRenderer.draw((class_332) (Object) this, textRenderer, text, data, x, y, style);
    }
}
