// Stand-in for part of Minecraft: TooltipDisplayComponent.
package net.minecraft;

public class class_10712 {
}
