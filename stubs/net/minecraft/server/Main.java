// Stand-in: the game's start.
package net.minecraft.server;

import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public class Main {
    /**
     * Unlike Minecraft's server entry point, this starts no server loop and reads no settings. It
     * runs the main and client Fabric entrypoints in one process, then scripts placing, using,
     * shift-clicking, closing, saving and breaking each block.
     */
    public static void main(String[] args) {
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        MinecraftServer server = new MinecraftServer();
        class_2338 pos = new class_2338(0, 64, 0);
        for (String name : List.of("drawer_block", "glass_cabinet_block")) {
            class_1937 world = new class_1937(server);
            class_1657 player = new class_1657(world);
            class_1661 inventory = player.method_31548();
            class_2960 id = new class_2960("moredelight", name);
            world.method_8501(pos, class_7923.field_41175.method_10223(id).method_9564());
            inventory.method_5447(0, new class_1799(class_7923.field_41178.method_10223(id), 16));
            class_2680 state = world.method_8320(pos);
            state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, null);
            class_1703 menu = player.field_7512;
            class_3917 type = menu.method_17358();
            class_2561 title = state.method_26196(world, pos).method_5476();
            print("place " + id + "; give " + inventory.method_5438(0) + "; use: menu " + class_7923.field_41187.method_10221(type) + ", " + menu.field_7761.size() + " slots, title " + title, world, pos);
            class_465<?> screen = (class_465<?>) class_3929.method_17540(type).create(type.method_17434(2, inventory), inventory, title);
            screen.method_25423(new class_310(), 320, 240);
            class_332 context = new class_332();
            screen.method_25394(context, 0, 0, 0);
            System.out.println("client: " + screen.getClass().getSimpleName() + " draws " + context.drawn);
            for (int i = 0, slot = menu.field_7761.size() - 9; i < 3; i++) {
                menu.method_7601(player, slot);
                int to = 0;
                while (!menu.field_7761.get(to).method_7681()) to++;
                System.out.println("shift-click slot " + slot + ": to slot " + to);
                slot = to;
            }
            player.method_7346();
            server.method_3748(() -> true);
            server.method_3748(() -> true);
            print("close and two ticks", world, pos);
            class_2586 loaded = class_7923.field_41181.method_10223(id).method_11032(pos, world.method_8320(pos));
            loaded.method_11014(world.method_8321(pos).method_38244());
            world.method_8438(loaded);
            System.out.println("save, and load into a new entity: " + loaded.method_38244());
            world.method_8501(pos, class_2246.field_10124.method_9564());
            System.out.println("break: dropped " + world.drops);
        }
    }

    private static void print(String what, class_1937 world, class_2338 pos) {
        System.out.println(what + "; sounds " + world.sounds + "; entity " + world.method_8321(pos).method_38244() + "; state open=" + world.method_8320(pos).method_11654(class_2741.field_12537));
    }
}
