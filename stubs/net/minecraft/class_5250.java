// Stand-in: Minecraft's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String key;
    class_5250(String key) { this.key = key; }
    /**
     * Gives just the key, unlike Minecraft's toString.
     */
    public String toString() { return key; }
}
