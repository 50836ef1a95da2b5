// Stand-in for part of Minecraft: BlockHitResult.
package net.minecraft;

public class class_3965 {
}
