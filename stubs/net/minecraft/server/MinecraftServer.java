// Stand-in: Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class MinecraftServer {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    public CompletableFuture<Void> method_20493(Runnable task) { return CompletableFuture.runAsync(task, tasks::add); }

    public void method_3748(BooleanSupplier shouldKeepTicking) {
        while (!tasks.isEmpty()) tasks.poll().run();
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
    }
}
