/*
 * Declares a class that has no fields, methods or constructors.
 */
package com.vallator.moredelight.data;

public class ModRecipeGenerator {
}
