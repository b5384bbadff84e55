// Stand-in: Fabric API's FabricBlockEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.*;

public final class FabricBlockEntityTypeBuilder<T extends class_2586> {
    private final Factory<? extends T> factory;

    private FabricBlockEntityTypeBuilder(Factory<? extends T> factory) { this.factory = factory; }
    /**
     * Drops the blocks; Fabric's builder keeps them as valid blocks.
     */
    public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) { return new FabricBlockEntityTypeBuilder<>(factory); }
    public class_2591<T> build() { return new class_2591<>(factory); }

    public interface Factory<T extends class_2586> extends class_2591.class_5559<T> {
    }
}
