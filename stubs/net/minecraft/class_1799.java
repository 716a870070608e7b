// Stand-in for Minecraft's ItemStack, known by its translation key.
package net.minecraft;

public record class_1799(String method_7922) {
    public static final class_1799 field_8037 = new class_1799("block.minecraft.air");
}
