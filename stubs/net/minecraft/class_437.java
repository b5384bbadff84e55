// Stand-in: Minecraft's Screen.
package net.minecraft;

public abstract class class_437 {
    public int field_22789;
    public int field_22790;

    protected class_437(class_2561 title) {}
    /**
     * Ignores the client, which Minecraft's init stores.
     */
    public void method_25423(class_310 client, int width, int height) { field_22789 = width; field_22790 = height; method_25426(); }
    protected void method_25426() {}
}
