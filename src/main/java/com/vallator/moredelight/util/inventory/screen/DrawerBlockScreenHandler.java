/*
 * Menu over a nine-slot inventory, followed by the player's 27 main slots and then 9 hotbar slots,
 * so handler indices 0–8 are the drawer, 9–35 the main inventory and 36–44 the hotbar. method_7601
 * picks its move target from that order, and method_7597 defers to the inventory's own
 * method_5443.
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

public class DrawerBlockScreenHandler extends class_1703 {

    private final class_1263 inventory;
    private final class_3913 propertyDelegate;
    
    /**
     * Builds the menu over a fresh class_1277(9) and class_3919(9) when no block entity's
     * inventory is passed in.
     */
    public DrawerBlockScreenHandler(int syncId, class_1661 playerInventory){
        this(syncId, playerInventory, new class_1277(9), new class_3919(9));
    }

    public DrawerBlockScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 delegate) {
        super(ScreenHandlersRegistry.DRAWER_BLOCK_HANDLER, syncId);
        method_17359(inventory, 9);
        this.inventory = inventory;
        inventory.method_5435(playerInventory.field_7546);
        this.propertyDelegate = delegate;

        // One row of nine slots at x = 8 + 18 × index, all at y = 36.
        this.method_7621(new class_1735(inventory, 0, 8, 36));
        this.method_7621(new class_1735(inventory, 1, 26, 36));
        this.method_7621(new class_1735(inventory, 2, 44, 36));
        this.method_7621(new class_1735(inventory, 3, 62, 36));
        this.method_7621(new class_1735(inventory, 4, 80, 36));
        this.method_7621(new class_1735(inventory, 5, 98, 36));
        this.method_7621(new class_1735(inventory, 6, 116, 36));
        this.method_7621(new class_1735(inventory, 7, 134, 36));
        this.method_7621(new class_1735(inventory, 8, 152, 36));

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
                // Player indices 9..35 in three rows at y = 67, 85 and 103; for i = 2, l = 8 that
                // is index 35 at x = 152, y = 103.
                this.method_7621(new class_1735(playerInventory, l + i * 9 + 9, 8 + l * 18, 67 + i * 18));
            }
        }
    }

    private void addPlayerHotbar(class_1661 playerInventory) {
        for (int i = 0; i < 9; ++i) {
            // Player indices 0..8 at y = 125, one row below the main inventory.
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 125));
        }
    }   

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }
    
}
