/*
 * Wraps drawMouseoverTooltip of class_465. For the length of the original call, it enters into
 * TooltipRenderScope both the stack from field_2787 and the screen itself, then hands the previous
 * State to restore in a finally block.
 */
package dev.gardefen.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import dev.gardefen.render.TooltipRenderScope;

import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_332;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_465.class)
public abstract class HandledScreenMixin {
    @Shadow
    protected class_1735 field_2787;

    @WrapMethod(method = "drawMouseoverTooltip")
    private void gardefen$scopeSlot(
        class_332 context,
        int x,
        int y,
        Operation<Void> original
    ) {
        TooltipRenderScope.State previous = TooltipRenderScope.enter(
            field_2787 == null ? class_1799.field_8037 : field_2787.method_7677(),
            this
        );
        try {
            original.call(context, x, y);
        } finally {
            TooltipRenderScope.restore(previous);
        }
    }
}
