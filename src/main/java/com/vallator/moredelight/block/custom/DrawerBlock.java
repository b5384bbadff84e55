/*
 * Defines a block backed by a DrawerBlockEntity. When used on the server, it opens the entity's
 * screen and marks itself open both in the entity and in field_12537. Its ticker exists only in
 * server worlds and forwards each tick to onServerTick.
 */
package com.vallator.moredelight.block.custom;

import com.vallator.moredelight.block.entity.DrawerBlockEntity;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class DrawerBlock extends class_2237 {

    public DrawerBlock(class_4970.class_2251 settings) {
        super(settings);
        // Every state starts with field_12537 false, meaning not open; method_11657 accepts the
        // property only because method_9515 adds it.
        this.method_9590(this.method_9564().method_11657(class_2741.field_12537, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12537);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new DrawerBlockEntity(pos, state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return world.field_9236 ? null : (w, p, s, entity) -> ((DrawerBlockEntity) entity).onServerTick();
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // On the client the body is skipped but field_5812 is still returned; only the server
        // opens the menu and stores the open state.
        if (!world.field_9236 && world.method_8321(pos) instanceof DrawerBlockEntity entity) {
            player.method_17355(state.method_26196(world, pos));
            entity.setOpen(true);
            world.method_8501(pos, state.method_11657(class_2741.field_12537, true));
        }
        return class_1269.field_5812;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Blocks are compared, not states, so flipping field_12537 on open keeps the stock; the
        // drop runs before super, which removes the block entity once the block changes.
        if (state.method_26204() != newState.method_26204() && world.method_8321(pos) instanceof DrawerBlockEntity entity) {
            class_1264.method_17349(world, pos, entity.getDroppableInventory());
        }
        super.method_9536(state, world, pos, newState, moved);
    }
}
