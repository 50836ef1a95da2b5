/*
 * Plays the creeper-primed sound at the given coordinates, then queues a task through
 * PriveVioMod.queueServerWork to run 60 ticks later. If the block there is still CREEPERHAJ when
 * the task runs, it causes a power-4 explosion where method_8608 is false and replaces the block.
 */
package privevio.procedures;

import privevio.PriveVioMod;
import privevio.init.PriveVioModBlocks;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class CreeperhajOnBlockRedstoneProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// The result of method_8608 picks between method_8396 and method_8486, both at volume
			// 0.6 and pitch 1.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.creeper.primed")), class_3419.field_15245, 0.6F, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.creeper.primed")), class_3419.field_15245, 0.6F, 1, false);
			}
		}
		// After 60 ticks, explode if the creeperhaj is still there and remove it
		PriveVioMod.queueServerWork(60, () -> {
			// The position is checked again when the task runs, so a block changed during the 60
			// ticks stops both the explosion and the replacement.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PriveVioModBlocks.CREEPERHAJ) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40889);
					}
				}
				// This line sits outside the method_8608 check, so the block is replaced even
				// where the explosion is skipped.
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			}
		});
	}
}
