// Stand-in: Minecraft's FeatureSet.
package net.minecraft;

public class class_7699 {
}
