/*
 * Menu over a 27-slot inventory, followed by the player's 27 main slots and then 9 hotbar slots,
 * so handler indices 0–26 are the cabinet, 27–53 the main inventory and 54–62 the hotbar.
 * method_7601 relies on that order to choose where a shift-clicked stack goes, and method_7597
 * defers to the inventory's method_5443.
 */
package com.vallator.moredelight.util.inventory.screen;

import com.vallator.moredelight.registry.ScreenHandlersRegistry;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

public class GlassCabinetBlockScreenHandler extends class_1703 {

    private final class_1263 inventory;
    private final class_3913 propertyDelegate;
    
    /**
     * Uses a fresh class_1277(27) and class_3919(27) when no block entity's inventory is supplied.
     */
    public GlassCabinetBlockScreenHandler(int syncId, class_1661 playerInventory){
        this(syncId, playerInventory, new class_1277(27), new class_3919(27));
    }

    public GlassCabinetBlockScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 delegate) {
        super(ScreenHandlersRegistry.GLASS_CABINET_BLOCK_HANDLER, syncId);
        // Passes the count 27 to method_17359 before storing the inventory;
        // GlassCabinetBlockEntity passes its own 27-entry list here.
        method_17359(inventory, 27);
        this.inventory = inventory;
        inventory.method_5435(playerInventory.field_7546);
        this.propertyDelegate = delegate;

        // Three rows of nine at x = 8 + 18 × column and y = 18, 36, 54; index 9 starts the second
        // row back at x = 8.
        this.method_7621(new class_1735(inventory, 0, 8, 18));
        this.method_7621(new class_1735(inventory, 1, 26, 18));
        this.method_7621(new class_1735(inventory, 2, 44, 18));
        this.method_7621(new class_1735(inventory, 3, 62, 18));
        this.method_7621(new class_1735(inventory, 4, 80, 18));
        this.method_7621(new class_1735(inventory, 5, 98, 18));
        this.method_7621(new class_1735(inventory, 6, 116, 18));
        this.method_7621(new class_1735(inventory, 7, 134, 18));
        this.method_7621(new class_1735(inventory, 8, 152, 18));
        this.method_7621(new class_1735(inventory, 9, 8, 36));
        this.method_7621(new class_1735(inventory, 10, 26, 36));
        this.method_7621(new class_1735(inventory, 11, 44, 36));
        this.method_7621(new class_1735(inventory, 12, 62, 36));
        this.method_7621(new class_1735(inventory, 13, 80, 36));
        this.method_7621(new class_1735(inventory, 14, 98, 36));
        this.method_7621(new class_1735(inventory, 15, 116, 36));
        this.method_7621(new class_1735(inventory, 16, 134, 36));
        this.method_7621(new class_1735(inventory, 17, 152, 36));
        this.method_7621(new class_1735(inventory, 18, 8, 54));
        this.method_7621(new class_1735(inventory, 19, 26, 54));
        this.method_7621(new class_1735(inventory, 20, 44, 54));
        this.method_7621(new class_1735(inventory, 21, 62, 54));
        this.method_7621(new class_1735(inventory, 22, 80, 54));
        this.method_7621(new class_1735(inventory, 23, 98, 54));
        this.method_7621(new class_1735(inventory, 24, 116, 54));
        this.method_7621(new class_1735(inventory, 25, 134, 54));
        this.method_7621(new class_1735(inventory, 26, 152, 54));

        this.addPlayerInventory(playerInventory);
        this.addPlayerHotbar(playerInventory);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int invSlot){
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(invSlot);
        if (slot != null && slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            newStack = originalStack.method_7972();
            if (invSlot < this.inventory.method_5439()) {
                if (!this.method_7616(originalStack, this.inventory.method_5439(), this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(originalStack, 0, this.inventory.method_5439(), false)) {
                return class_1799.field_8037;
            }

            if (originalStack.method_7960()) {
                slot.method_48931(class_1799.field_8037);
            } else {
                slot.method_7668();
            }

            // Equal counts mean method_7616 moved nothing, so no stack is reported.
            if (originalStack.method_7947() == newStack.method_7947()) {
                return class_1799.field_8037;
            }

            slot.method_7667(player, originalStack);
        }

        return newStack;
    }

    private void addPlayerInventory(class_1661 playerInventory) {
        for(int i=0; i<3; ++i){
            for(int l=0; l<9; ++l){
                // Player indices 9..35 in three rows at y = 84, 102 and 120; for i = 1, l = 0 that
                // is index 18 at x = 8, y = 102.
                this.method_7621(new class_1735(playerInventory, l + i * 9 + 9, 8 + l * 18, 84 + i * 18));
            }
        }
    }

    private void addPlayerHotbar(class_1661 playerInventory) {
        for (int i = 0; i < 9; ++i) {
            // Player indices 0..8 at y = 142, one row below the main inventory.
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 142));
        }
    }   

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }
    
}
