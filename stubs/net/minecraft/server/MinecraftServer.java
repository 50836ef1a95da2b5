// Stand-in for part of Minecraft: the server, which ends each tick by firing Fabric's END_SERVER_TICK.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class MinecraftServer {
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
