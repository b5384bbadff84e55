/*
 * Keeps nine item stacks and an open flag for one drawer block and writes both to NBT. createMenu
 * opens a DrawerBlockScreenHandler directly over this entity's list; when that menu closes,
 * ticksUntilClose is set to 2, and onServerTick counts it down and at zero calls setOpen(false)
 * and sets the block's class_2741.field_12537 property to false. Every setOpen call ends in sync,
 * which passes the current block state at this position back through the level.
 */
package com.vallator.moredelight.block.entity;

import com.vallator.moredelight.block.custom.DrawerBlock;
import com.vallator.moredelight.registry.BlockEntityRegistry;
import com.vallator.moredelight.util.inventory.ImplementedInventory;
import com.vallator.moredelight.util.inventory.screen.DrawerBlockScreenHandler;

import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3908;
import net.minecraft.class_3913;

import org.jetbrains.annotations.Nullable;

/**
 * Nine-slot container. Its open flag is saved with its items and set back to false by a countdown
 * that runs on every server tick.
 */
public class DrawerBlockEntity extends class_2586 implements class_3908, ImplementedInventory {

    /**
     * Changed by setOpen and overwritten from the "open" NBT key in method_11014; nothing in
     * createMenu sets it to true.
     */
    private boolean open = false;

    public boolean isOpen() {
        return this.open;
    }

    public void setOpen(boolean open) {
        this.open = open;
        this.method_5431();
        sync();
    }

    /**
     * Reads the state at field_11867 and hands it to method_8413 as both old and new state with
     * flag class_2248.field_31036; skipped while field_11863 is null.
     */
    private void sync() {
        if (this.field_11863 != null) {
            class_2680 state = this.field_11863.method_8320(this.field_11867);
            this.field_11863.method_8413(this.field_11867, state, state, class_2248.field_31036);
        }
    }

    /**
     * Nine entries filled with class_1799.field_8037; getItems and getDroppableInventory return
     * this same list, so the menu and other callers share one set of stacks.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(9, class_1799.field_8037);
    protected final class_3913 propertyDelegate;

    // Server ticks left before the drawer is reset to closed
    private int ticksUntilClose = 20;

    public DrawerBlockEntity(class_2338 blockPos, class_2680 blockState) {
        super(BlockEntityRegistry.DRAWER_BLOCK_ENTITY, blockPos, blockState);
        // Backed by an int[9]: method_17389 reports 9, and an index outside 0..8 throws
        // ArrayIndexOutOfBoundsException.
        this.propertyDelegate = new class_3913(){
            private final int[] properties = new int[9];

            @Override
            public int method_17390(int index) {
                return this.properties[index];
            }
    
            @Override
            public void method_17391(int index, int value) {
                this.properties[index] = value;
            }

            @Override
            public int method_17389() {
                return this.properties.length;
            }
        };
    }

    @Override
    public class_2371<class_1799> getItems() {
        return this.inventory;
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("container.moredelight.drawer_block");
    }

    @Override
    public @Nullable class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        // Runs only when field_9236 of the player's level is false; the menu is built either way.
        if (!player.method_5770().field_9236) {
            player.method_5770().method_8396(null, field_11867, class_3417.field_17604, class_3419.field_15245, 0.5f, 1.0f);
        }
        return new DrawerBlockScreenHandler(syncId, inv, this, propertyDelegate) {
            @Override
            public void method_7595(class_1657 player) {
                super.method_7595(player);
                
                if (!player.method_5770().field_9236) {
                    player.method_5770().method_8396(null, DrawerBlockEntity.this.field_11867, class_3417.field_17603, class_3419.field_15245, 0.5f, 1.0f);
                    }
            
                    assert DrawerBlockEntity.this.field_11863 != null;
                    if (DrawerBlockEntity.this.field_11863.method_8503() != null) {
                        // Restarts the countdown at 2 through method_20493 instead of writing the
                        // field here; onServerTick then goes 2 to 1 to 0 and resets on its second
                        // call. If method_8503 returns null, nothing restarts.
                        DrawerBlockEntity.this.field_11863.method_8503().method_20493(() -> ticksUntilClose = 2);
                    }
                }
        };
        
    }

    /**
     * Once ticksUntilClose reaches 0 it stays there, so each countdown resets only once: on the
     * 20th call from the starting value, or on the 2nd call after a menu closes.
     */
    public void onServerTick() {
        if (ticksUntilClose > 0) {
            ticksUntilClose--;
            if (ticksUntilClose == 0) {
                setOpen(false);
                assert field_11863 != null;
                class_2680 currentState = field_11863.method_8320(field_11867);
                // If another block now sits here, only the flag is cleared and the block state is
                // left as it is.
                if (currentState.method_26204() instanceof DrawerBlock) {
                    field_11863.method_8501(field_11867, currentState.method_11657(class_2741.field_12537, false));
                }
            }
        }
    }

    @Override
    public void method_11014(class_2487 nbt) {
        // Reads into the existing list rather than replacing it, so the list returned by getItems
        // stays current; the "open" key matches the one method_11007 writes.
        class_1262.method_5429(nbt, inventory);
        open = nbt.method_10577("open");
        super.method_11014(nbt);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        class_1262.method_5426(nbt, inventory);
        nbt.method_10556("open", open);
        super.method_11007(nbt);
    }

    public class_2371<class_1799> getDroppableInventory() {
        return inventory;
    }
    
}
