/*
 * Plays the creeper-primed sound at the given coordinates, with no delayed explosion, and never
 * changes eventResult.
 */
package privevio.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class CreeperhajOnBlockRightClickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// The result of method_8608 selects method_8396, which gets a null first argument, or
			// method_8486, which gets a false last argument.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.creeper.primed")), class_3419.field_15245, 0.6F, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.creeper.primed")), class_3419.field_15245, 0.6F, 1, false);
			}
		}
	}
}
