// Stand-in for part of Minecraft: AbstractBlock, the behaviour that blocks override, and its Settings.
package net.minecraft;

import java.util.List;
import java.util.function.ToIntFunction;

import org.jetbrains.annotations.Nullable;

public abstract class class_4970 {
	final class_2251 settings;

	/**
	 * The registry key is stored but never required here; Minecraft's constructor throws when a
	 * block's settings carry no id.
	 */
	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	protected boolean method_9579(class_2680 state) {
		return false;
	}

	protected int method_9505(class_2680 state) {
		return 15;
	}

	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, @Nullable class_9904 wireOrientation, boolean notify) {
	}

	protected int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 0;
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	protected List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// the game rolls the block's loot table here; this stand-in has no loot tables, and the mod ships none
		return List.of();
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		ToIntFunction<class_2680> luminance = state -> 0;
		class_5321<class_2248> registryKey;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		/**
		 * This setter and the ones below drop their arguments, unlike Minecraft, which stores the
		 * sound group, the hardness and resistance, and the other values.
		 */
		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_50013() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			return this;
		}
	}
}
