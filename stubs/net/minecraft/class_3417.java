// Stand-in: Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_17604 = new class_3414(new class_2960("minecraft", "block.barrel.open"));
    public static final class_3414 field_17603 = new class_3414(new class_2960("minecraft", "block.barrel.close"));
    public static final class_3414 field_14932 = new class_3414(new class_2960("minecraft", "block.wooden_trapdoor.open"));
    public static final class_3414 field_15080 = new class_3414(new class_2960("minecraft", "block.wooden_trapdoor.close"));
}
