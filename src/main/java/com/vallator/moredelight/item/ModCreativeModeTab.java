/*
 * Defines one shared creative inventory tab, keyed by the translation string moredelight.title,
 * that shows a wooden knife.
 */
package com.vallator.moredelight.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab CREATIVE_MODE_TAB = new CreativeModeTab("moredelight.title")
    {
        @Override
        public ItemStack m_6976_() {
            // Builds a new stack on every call, so the knife item must already be registered when
            // this runs.
            return new ItemStack(ModItems.WOODEN_KNIFE.get());
        }
    };
}
