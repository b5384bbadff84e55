// Stand-in: Minecraft's World.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class class_1937 {
    public boolean field_9236;
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_1799> drops = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final MinecraftServer server;

    public class_1937(MinecraftServer server) { this.server = server; server.worlds.add(this); }
    public MinecraftServer method_8503() { return server; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public void method_8438(class_2586 blockEntity) { blockEntity.field_11863 = this; blockEntities.put(blockEntity.field_11867, blockEntity); }
    public void method_8544(class_2338 pos) { blockEntities.remove(pos); }
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}
    /**
     * Records the sound instead of playing it.
     */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        class_2680 old = method_8320(pos);
        states.put(pos, state);
        // Calls onStateReplaced only on a block change, whereas Minecraft's server calls it on any
        // state change and leaves the check to the block.
        if (old.method_26204() != state.method_26204()) {
            old.method_26204().method_9536(old, this, pos, state, false);
            if (state.method_26204() instanceof class_2343 provider) method_8438(provider.method_10123(pos, state));
        }
        return true;
    }

    public void method_18471() {
        blockEntities.forEach((pos, entity) -> {
            class_2680 state = method_8320(pos);
            class_5558 ticker = ((class_2343) state.method_26204()).method_31645(this, state, entity.field_11864);
            if (ticker != null) ticker.tick(this, pos, state, entity);
        });
    }
}
