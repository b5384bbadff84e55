// Stand-in: Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
    public static class_1799 method_7915(class_2487 nbt) { return new class_1799(class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id"))), nbt.method_10550("Count")); }
    public class_2487 method_7953(class_2487 nbt) { nbt.method_10582("id", item.toString()); nbt.method_10569("Count", count); return nbt; }
    /**
     * Compares only items; Minecraft also requires matching NBT.
     */
    public static boolean method_31577(class_1799 stack, class_1799 otherStack) { return stack.item == otherStack.item; }
    public boolean method_7960() { return item == null || count <= 0; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    public class_1799 method_7972() { return new class_1799(item, count); }
    public class_1799 method_7971(int amount) { class_1799 part = new class_1799(item, Math.min(amount, count)); count -= part.count; return part; }
    public String toString() { return count + " " + item; }
}
