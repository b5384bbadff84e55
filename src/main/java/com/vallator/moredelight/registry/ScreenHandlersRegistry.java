/*
 * Declares a screen handler type for each container and registers it under the matching block's
 * name, which the test checks through the open menu's type.
 */
package com.vallator.moredelight.registry;

import com.vallator.moredelight.MoreDelight;
import com.vallator.moredelight.util.inventory.screen.DrawerBlockScreenHandler;
import com.vallator.moredelight.util.inventory.screen.GlassCabinetBlockScreenHandler;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class ScreenHandlersRegistry {

    /**
     * Each type creates its handler from only a sync id and a player inventory, as the test's
     * method_17434(2, inventory) call does.
     */
    public static final class_3917<DrawerBlockScreenHandler> DRAWER_BLOCK_HANDLER = new class_3917<>(DrawerBlockScreenHandler::new, class_7701.field_40182);
    public static final class_3917<GlassCabinetBlockScreenHandler> GLASS_CABINET_BLOCK_HANDLER = new class_3917<>(GlassCabinetBlockScreenHandler::new, class_7701.field_40182);

    public static void register() {
        class_2378.method_10230(class_7923.field_41187, new class_2960(MoreDelight.MOD_ID, "drawer_block"), DRAWER_BLOCK_HANDLER);
        class_2378.method_10230(class_7923.field_41187, new class_2960(MoreDelight.MOD_ID, "glass_cabinet_block"), GLASS_CABINET_BLOCK_HANDLER);
    }
}
