// Stand-in: Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Settings are ignored, unlike Minecraft.
     */
    public class_1792(class_1793 settings) {}
    public class_1792 method_8389() { return this; }
    public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

    public static class class_1793 {}
}
