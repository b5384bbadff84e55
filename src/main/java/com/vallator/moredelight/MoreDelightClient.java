/*
 * Client start-up code that passes each of two screen handler types from ScreenHandlersRegistry,
 * paired with the constructor of its screen class, to class_3929.method_17542.
 */
package com.vallator.moredelight;

import com.vallator.moredelight.registry.ScreenHandlersRegistry;
import com.vallator.moredelight.util.inventory.screen.DrawerBlockScreen;
import com.vallator.moredelight.util.inventory.screen.GlassCabinetBlockScreen;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_3929;

public class MoreDelightClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Each call takes one handler type and a constructor reference, so drawer and glass
		// cabinet handlers each get their own screen class.
		class_3929.method_17542(ScreenHandlersRegistry.DRAWER_BLOCK_HANDLER, DrawerBlockScreen::new);
		class_3929.method_17542(ScreenHandlersRegistry.GLASS_CABINET_BLOCK_HANDLER, GlassCabinetBlockScreen::new);
	}
}
