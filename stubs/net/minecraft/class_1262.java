// Stand-in: Minecraft's Inventories.
package net.minecraft;

public class class_1262 {
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
        class_2499 items = new class_2499();
        for (int slot = 0; slot < stacks.size(); slot++) {
            if (stacks.get(slot).method_7960()) continue;
            class_2487 entry = new class_2487();
            entry.method_10569("Slot", slot);
            items.add(stacks.get(slot).method_7953(entry));
        }
        nbt.method_10566("Items", items);
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        // Unlike Minecraft, out-of-range Slot values throw here instead of being skipped.
        for (class_2520 entry : nbt.method_10554("Items", 10)) stacks.set(((class_2487) entry).method_10550("Slot"), class_1799.method_7915((class_2487) entry));
    }
}
