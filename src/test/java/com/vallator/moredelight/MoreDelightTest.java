/*
 * Drives both containers through the stubbed game: using a block, shift-clicking stacks, closing
 * it, ticking until it reads closed, reloading saved data and breaking it. Instance fields give
 * each test a fresh server, world, player and position, and load runs every main and client
 * entrypoint once so that the registries are filled first.
 */
package com.vallator.moredelight;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.api.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MoreDelightTest {

    private final MinecraftServer server = new MinecraftServer();
    private final class_1937 world = new class_1937(server);
    private final class_1657 player = new class_1657(world);
    private final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void load() {
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    @ParameterizedTest
    @CsvSource({"drawer_block, 45, barrel, 149", "glass_cabinet_block, 63, wooden_trapdoor, 166"})
    void useShiftClickCloseSaveAndBreak(String name, int slots, String sound, int height) {
        var menu = use(name);
        var type = menu.method_17358();
        var title = ((class_3908) world.method_8321(pos)).method_5476();
        assertEquals(name, class_7923.field_41187.method_10221(type).path());
        assertEquals(slots, menu.field_7761.size());
        assertEquals("container.moredelight." + name, title.toString());
        assertTrue(open());
        var screen = (class_465<?>) class_3929.method_17540(type).create(type.method_17434(2, player.method_31548()), player.method_31548(), title);
        screen.method_25423(new class_310(), 176, 166);
        var context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        // The expected y offset is (166 - height) / 2: 8 for the drawer, 0 for the cabinet.
        assertEquals("[moredelight:textures/gui/" + name + ".png at 0," + (166 - height) / 2 + " size 176x" + height + "]", context.drawn.toString());

        // Shift-clicks slot slots - 9, then slot 0; the 16 items end in the last menu slot, and
        // the third click returns them to the block.
        menu.method_7601(player, slots - 9);
        menu.method_7601(player, 0);
        assertEquals(16, menu.field_7761.get(slots - 1).method_7677().method_7947());
        menu.method_7601(player, slots - 1);
        // Saved while still open, so the reloaded entity below reports open.
        var nbt = world.method_8321(pos).method_38244();
        player.method_7346();
        // Closing is delayed: after one tick the block still reads open, and after a second it is
        // closed, with one open and one close sound played.
        server.method_3748(() -> true);
        assertTrue(open());
        server.method_3748(() -> true);
        assertFalse(open());
        assertEquals("[minecraft:block." + sound + ".open, minecraft:block." + sound + ".close]", world.sounds.toString());

        var loaded = class_7923.field_41181.method_10223(id(name)).method_11032(pos, world.method_8320(pos));
        loaded.method_11014(nbt);
        world.method_8438(loaded);
        assertTrue(loaded.method_38244().method_10577("open"));
        world.method_8501(pos, class_2246.field_10124.method_9564());
        assertEquals("[16 moredelight:" + name + "]", world.drops.toString());
    }

    @Test
    void shiftClickIntoAFullRangeMovesNothing() {
        var menu = use("drawer_block");
        // Fills every menu slot but 36 with 64 cabinet items; the last check shows slot 36 still
        // holds the player's 16 drawer items.
        for (int slot = 0; slot < 45; slot++) if (slot != 36) menu.field_7761.get(slot).method_48931(new class_1799(class_7923.field_41178.method_10223(id("glass_cabinet_block")), 64));
        // No empty or matching slot remains on the other side, so both shift-clicks return an
        // empty stack.
        assertTrue(menu.method_7601(player, 36).method_7960());
        assertTrue(menu.method_7601(player, 0).method_7960());
        assertEquals(16, player.method_31548().method_5438(0).method_7947());
    }

    @Test
    void countdownLeavesABlockThatReplacedTheDrawerAlone() {
        use("drawer_block");
        player.method_7346();
        var drawer = world.method_8321(pos);
        // After closing, an open cabinet replaces the drawer; two ticks must leave that state
        // alone, and the old drawer entity keeps its open flag.
        var cabinet = class_7923.field_41175.method_10223(id("glass_cabinet_block")).method_9564().method_11657(class_2741.field_12537, true);
        world.method_8501(pos, cabinet);
        server.method_3748(() -> true);
        server.method_3748(() -> true);
        assertSame(cabinet, world.method_8320(pos));
        assertTrue(drawer.method_38244().method_10577("open"));
    }

    @Test
    void aClientWorldDoesNotCountDown() {
        use("drawer_block");
        // A client world gets no ticker, so twenty ticks leave the block open.
        world.field_9236 = true;
        for (int tick = 0; tick < 20; tick++) server.method_3748(() -> true);
        assertTrue(open());
    }

    private class_1703 use(String name) {
        // Places the block, puts 16 of its item in player inventory slot 0 and uses the block
        // without a hit result.
        world.method_8501(pos, class_7923.field_41175.method_10223(id(name)).method_9564());
        player.method_31548().method_5447(0, new class_1799(class_7923.field_41178.method_10223(id(name)), 16));
        var state = world.method_8320(pos);
        state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, null);
        return player.field_7512;
    }

    private boolean open() {
        // Also asserts that the state's field_12537 matches this saved flag, keeping both in sync.
        boolean open = world.method_8321(pos).method_38244().method_10577("open");
        assertEquals(open, world.method_8320(pos).method_11654(class_2741.field_12537));
        return open;
    }

    private static class_2960 id(String name) {
        return new class_2960(MoreDelight.MOD_ID, name);
    }
}
