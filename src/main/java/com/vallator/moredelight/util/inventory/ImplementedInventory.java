/*
 * Turns any class that supplies a slot list through getItems into an Inventory; every default
 * method reads or writes that list, so its size is the slot count.
 */
package com.vallator.moredelight.util.inventory;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

public interface ImplementedInventory extends class_1263 {

    class_2371<class_1799> getItems();

    @Override
    default int method_5439() {
        return getItems().size();
    }

    default boolean method_5442() {
        return getItems().stream().allMatch(class_1799::method_7960);
    }

    @Override
    default class_1799 method_5438(int slot) {
        return getItems().get(slot);
    }

    default class_1799 method_5434(int slot, int count) {
        // Splits in place: a slot of 10 asked for 4 returns 4 and keeps 6.
        return getItems().get(slot).method_7971(count);
    }

    default class_1799 method_5441(int slot) {
        return getItems().set(slot, class_1799.field_8037);
    }

    @Override
    default void method_5447(int slot, class_1799 stack) {
        getItems().set(slot, stack);
    }

    default void method_5448() {
        getItems().clear();
    }

    @Override
    default void method_5431() {
    }

    @Override
    default boolean method_5443(class_1657 player) {
        // Any player may use it; no distance is checked.
        return true;
    }
}
