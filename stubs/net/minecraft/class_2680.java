// Stand-in: Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) { super(block, entries); }
    public class_2248 method_26204() { return field_24739; }
    /**
     * Checks the block entity directly, where Minecraft asks the block, which may return null.
     */
    public class_3908 method_26196(class_1937 world, class_2338 pos) { return world.method_8321(pos) instanceof class_3908 factory ? factory : null; }
}
