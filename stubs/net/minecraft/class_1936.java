// Stand-in for part of Minecraft: WorldAccess (with ModifiableWorld's setBlockState).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	void method_8396(@Nullable class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
