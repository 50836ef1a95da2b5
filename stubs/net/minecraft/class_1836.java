// Stand-in for part of Minecraft: TooltipType.
package net.minecraft;

public interface class_1836 {
}
