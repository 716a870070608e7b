/*
 * Checks the path from config to screen. It loads the config, confirms air has no style, selects
 * the style for a scoped diamond, draws two lines and compares the recorded draw calls.
 */
package dev.gardefen;

import dev.gardefen.render.StyledTooltipRenderer;
import dev.gardefen.render.TooltipRenderScope;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;

import org.junit.Assert;
import org.junit.Test;

public class GardeFenClientTest {
    @Test
    public void drawsTheScopedItemInItsStyle() {
        new GardeFenClient().onInitializeClient();
        Assert.assertNull(GardeFenClient.CONFIG.select(class_1799.field_8037));
        TooltipRenderScope.State previous = TooltipRenderScope.enter(new class_1799("item.minecraft.diamond"), null);
        class_332 context = new class_332();
        List<class_2561> text = List.of(() -> "Diamond", () -> "Rare");
        var style = GardeFenClient.CONFIG.select(TooltipRenderScope.item());
        StyledTooltipRenderer.draw(context, new class_327(), text, Optional.empty(), 100, 50, style);
        TooltipRenderScope.restore(previous);
        Assert.assertNull(TooltipRenderScope.item());
        // The widest line, "Diamond", is 7×6=42 pixels in the stub, so the fill runs from 109 to
        // 100+15+42=157 across and from 35 to 50−11+20=59 down.
        Assert.assertEquals(List.of("109 35 157 59 f0100030", "112 38 Diamond", "112 48 Rare"), context.drawn);
    }
}
