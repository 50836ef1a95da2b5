// Stand-in for part of Minecraft: World, a server or client world that keeps its block states, and the sounds and explosions it has seen.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1937 implements class_1936 {
	public record Sound(class_3414 event, class_2338 pos, float volume) {
	}

	public record Explosion(double x, double y, double z, float power) {
	}

	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		if ((flags & 1) != 0)
			for (class_2350 direction : class_2350.values())
				method_8492(pos.method_10093(direction), state.method_26204(), null);
		return true;
	}

	public void method_8492(class_2338 pos, class_2248 sourceBlock, @Nullable class_9904 wireOrientation) {
		class_2680 state = method_8320(pos);
		state.method_26204().method_9612(state, this, pos, sourceBlock, wireOrientation, false);
	}

	public int method_49804(class_2338 pos) {
		int power = 0;
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighbour = pos.method_10093(direction);
			class_2680 state = method_8320(neighbour);
			power = Math.max(power, state.method_26204().method_9524(state, this, neighbour, direction));
		}
		return power;
	}

	// a server sends this sound to the players near it; a client plays it only for its own player, who is not the null source the mod passes
	@Override
	public void method_8396(@Nullable class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		if (!client)
			sounds.add(new Sound(sound, pos, volume));
	}

	// only a client plays a sound here; on a server this does nothing
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		if (client)
			sounds.add(new Sound(sound, class_2338.method_49637(x, y, z), volume));
	}

	public void method_8437(@Nullable class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		explosions.add(new Explosion(x, y, z, power));
	}

	public enum class_7867 {
		field_40889
	}
}
