/*
 * Declares two shared Forge tool tiers with equal speed, enchantability and tag; stone has a
 * higher level, durability and damage bonus than wood.
 */
package com.vallator.moredelight.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {
    // level, durability (uses), speed, attackDamageBonus, enchantmentValue (ench), tag, repairIngredient
    public static final ForgeTier WOOD = new ForgeTier(3, 59, 1f, 0.7f, 10, ModTags.NEEDS_EXAMPLE_TOOL, () -> Ingredient.m_43929_(ModItems.WOODEN_KNIFE::get));
    /**
     * Each repair ingredient is built only when its supplier is called, not when this class
     * initializes.
     */
    public static final ForgeTier STONE = new ForgeTier(4, 131, 1f, 1.3f, 10, ModTags.NEEDS_EXAMPLE_TOOL, () -> Ingredient.m_43929_(ModItems.STONE_KNIFE::get));
}
