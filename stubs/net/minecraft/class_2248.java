// Stand-in: Minecraft's Block.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 {
    public static final int field_31036 = 3;
    private class_2680 defaultState = new class_2680(this, Map.of());

    /**
     * Skips method_9515, which Minecraft's Block constructor runs.
     */
    public class_2248(class_4970.class_2251 settings) { super(settings); }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public final class_2680 method_9564() { return defaultState; }
    protected final void method_9590(class_2680 state) { defaultState = state; }
}
