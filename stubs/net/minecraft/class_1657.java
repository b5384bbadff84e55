// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 {
    public class_1703 field_7512;
    private final class_1937 world;
    private final class_1661 inventory = new class_1661(this);
    private int syncId;

    public class_1657(class_1937 world) { this.world = world; }
    public class_1937 method_5770() { return world; }
    public class_1661 method_31548() { return inventory; }
    /**
     * Nulls the handler; Minecraft reverts to the player's inventory handler.
     */
    public void method_7346() { field_7512.method_7595(this); field_7512 = null; }

    public OptionalInt method_17355(class_3908 factory) {
        field_7512 = factory.createMenu(++syncId, inventory, this);
        return OptionalInt.of(syncId);
    }
}
