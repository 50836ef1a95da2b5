// Stand-in for part of Minecraft: Entity (only passed as null by the mod).
package net.minecraft;

public class class_1297 {
}
