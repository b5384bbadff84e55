// Stand-in: Minecraft's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    private final class_3917<?> type;

    protected class_1703(class_3917<?> type, int syncId) { this.type = type; }
    public class_3917<?> method_17358() { return type; }
    protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
    public abstract class_1799 method_7601(class_1657 player, int slot);
    public abstract boolean method_7597(class_1657 player);
    public void method_7595(class_1657 player) {}

    protected static void method_17359(class_1263 inventory, int expectedSize) { if (inventory.method_5439() < expectedSize) throw new IllegalArgumentException("Container size is smaller than " + expectedSize); }

    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
                class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
                class_1799 target = slot.method_7677();
                if (pass == 0 && !target.method_7960() && class_1799.method_31577(stack, target)) {
                    // Caps stacks at 64, where Minecraft uses the item's and slot's limits.
                    int amount = stack.method_7971(64 - target.method_7947()).method_7947();
                    target.method_7939(target.method_7947() + amount);
                    slot.method_7668();
                    moved |= amount > 0;
                } else if (pass == 1 && target.method_7960()) {
                    // Moves the whole rest into the first empty slot, skipping Minecraft's
                    // canInsert and size checks.
                    slot.method_48931(stack.method_7971(stack.method_7947()));
                    return true;
                }
            }
        }
        return moved;
    }
}
