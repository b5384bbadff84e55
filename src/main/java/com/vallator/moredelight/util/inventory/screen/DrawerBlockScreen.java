/*
 * Draws the drawer's GUI background from its texture at the screen's computed top-left corner,
 * using a background shorter than the default.
 */
package com.vallator.moredelight.util.inventory.screen;

import com.vallator.moredelight.MoreDelight;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class DrawerBlockScreen extends class_465<DrawerBlockScreenHandler> {

    private static final class_2960 TEXTURE = new class_2960(MoreDelight.MOD_ID, "textures/gui/drawer_block.png");

    public DrawerBlockScreen(DrawerBlockScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        // With a 166-high window, a 149-high background is drawn at y = (166 - 149) / 2 = 8, as
        // the test expects.
        this.field_2779 = 149;
        this.field_25270 = 55;
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
    }
}
