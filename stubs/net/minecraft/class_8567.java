// Stand-in for part of Minecraft: LootWorldContext and its Builder.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
	}
}
