// Stand-in for part of Minecraft: the server, which ends each tick by firing Fabric's END_SERVER_TICK, and its shutdown by firing SERVER_STOPPED.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class MinecraftServer {
	/**
	 * This fires no START_SERVER_TICK and ticks no world, unlike the real server.
	 */
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	public void method_3782() {
		ServerLifecycleEvents.SERVER_STOPPED.invoker().onServerStopped(this);
	}
}
