/*
 * Registers the mod's blocks and their items, then the block entity types, then the screen handler
 * types, each under the namespace held in MOD_ID.
 */
package com.vallator.moredelight;

import com.vallator.moredelight.registry.BlockEntityRegistry;
import com.vallator.moredelight.registry.BlocksRegistry;
import com.vallator.moredelight.registry.ScreenHandlersRegistry;

import net.fabricmc.api.ModInitializer;

public class MoreDelight implements ModInitializer {

    public static final String MOD_ID = "moredelight";

    @Override
    public void onInitialize() {
        BlocksRegistry.register();
        BlockEntityRegistry.register();
        ScreenHandlersRegistry.register();
    }
}
