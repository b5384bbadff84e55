// Stand-in: Minecraft's BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    protected class_1937 field_11863;
    protected final class_2338 field_11867;
    final class_2591<?> field_11864;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { field_11864 = type; field_11867 = pos; }
    /**
     * Empty, unlike Minecraft's markDirty, which marks the world's chunk for saving.
     */
    public void method_5431() {}
    public void method_11014(class_2487 nbt) {}
    protected void method_11007(class_2487 nbt) {}
    public final class_2487 method_38244() { class_2487 nbt = new class_2487(); method_11007(nbt); return nbt; }
}
