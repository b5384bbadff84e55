// Stand-in: Minecraft's NbtElement.
package net.minecraft;

public interface class_2520 {
}
