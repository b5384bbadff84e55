// Stand-in: Minecraft's ItemScatterer.
package net.minecraft;

public class class_1264 {
    /**
     * Lists stacks rather than spawning item entities.
     */
    public static void method_17349(class_1937 world, class_2338 pos, class_2371<class_1799> stacks) { stacks.stream().filter(stack -> !stack.method_7960()).forEach(world.drops::add); }
}
