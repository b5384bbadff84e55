// Stand-in: Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;
import net.minecraft.class_1937;

public class MinecraftServer {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public final List<class_1937> worlds = new ArrayList<>();

    public CompletableFuture<Void> method_20493(Runnable task) { return CompletableFuture.runAsync(task, tasks::add); }

    /**
     * Only runs queued tasks, then ticks worlds, where Minecraft's tick does far more.
     */
    public void method_3748(BooleanSupplier shouldKeepTicking) {
        while (!tasks.isEmpty()) tasks.poll().run();
        worlds.forEach(class_1937::method_18471);
    }
}
