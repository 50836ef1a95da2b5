// Stand-in for part of Minecraft: SoundEvent.
package net.minecraft;

public class class_3414 {
	final class_2960 id;

	class_3414(class_2960 id) {
		this.id = id;
	}
}
