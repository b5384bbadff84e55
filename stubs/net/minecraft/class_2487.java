// Stand-in: Minecraft's NbtCompound.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public void method_10556(String key, boolean value) { entries.put(key, value); }
    public boolean method_10577(String key) { return (boolean) entries.getOrDefault(key, false); }
    public void method_10569(String key, int value) { entries.put(key, value); }
    public int method_10550(String key) { return (int) entries.getOrDefault(key, 0); }
    public void method_10582(String key, String value) { entries.put(key, value); }
    public String method_10558(String key) { return (String) entries.getOrDefault(key, ""); }
    public class_2520 method_10566(String key, class_2520 element) { return (class_2520) entries.put(key, element); }
    /**
     * Ignores the type argument; Minecraft returns an empty list on mismatch.
     */
    public class_2499 method_10554(String key, int type) { return (class_2499) entries.getOrDefault(key, new class_2499()); }
    public String toString() { return entries.toString(); }
}
