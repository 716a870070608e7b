// Stand-in for Minecraft's Slot.
package net.minecraft;

public record class_1735(class_1799 method_7677) {}
