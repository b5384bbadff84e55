/*
 * Builds a block entity type for each of the two blocks and registers both in the block entity
 * type registry, reusing the blocks' ids.
 */
package com.vallator.moredelight.registry;

import com.vallator.moredelight.MoreDelight;
import com.vallator.moredelight.block.entity.DrawerBlockEntity;
import com.vallator.moredelight.block.entity.GlassCabinetBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlockEntityRegistry {

    /**
     * Reading BlocksRegistry fields here makes that class initialize first, so the block instances
     * exist when these types are built; each type lists one block.
     */
    public static final class_2591<DrawerBlockEntity> DRAWER_BLOCK_ENTITY = FabricBlockEntityTypeBuilder.create(DrawerBlockEntity::new, BlocksRegistry.DRAWER_BLOCK).build();
    public static final class_2591<GlassCabinetBlockEntity> GLASS_CABINET_BLOCK_ENTITY = FabricBlockEntityTypeBuilder.create(GlassCabinetBlockEntity::new, BlocksRegistry.GLASS_CABINET_BLOCK).build();

    public static void register() {
        class_2378.method_10230(class_7923.field_41181, new class_2960(MoreDelight.MOD_ID, "drawer_block"), DRAWER_BLOCK_ENTITY);
        class_2378.method_10230(class_7923.field_41181, new class_2960(MoreDelight.MOD_ID, "glass_cabinet_block"), GLASS_CABINET_BLOCK_ENTITY);
    }
}
