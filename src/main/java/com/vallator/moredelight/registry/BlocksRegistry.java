/*
 * Creates the drawer and glass cabinet blocks with default settings and registers each, together
 * with a plain block item, under one id in both registries.
 */
package com.vallator.moredelight.registry;

import com.vallator.moredelight.MoreDelight;
import com.vallator.moredelight.block.custom.DrawerBlock;
import com.vallator.moredelight.block.custom.GlassCabinetBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BlocksRegistry {

    public static final class_2248 DRAWER_BLOCK = new DrawerBlock(class_4970.class_2251.method_9637());
    public static final class_2248 GLASS_CABINET_BLOCK = new GlassCabinetBlock(class_4970.class_2251.method_9637());

    public static void register() {
        register("drawer_block", DRAWER_BLOCK);
        register("glass_cabinet_block", GLASS_CABINET_BLOCK);
    }

    private static void register(String name, class_2248 block) {
        class_2960 id = new class_2960(MoreDelight.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        // Giving the item the block's id lets one name find both, as the test does when it hands
        // the player a stack of the block.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
    }
}
