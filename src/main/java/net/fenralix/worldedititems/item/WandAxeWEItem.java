/*
 * Defines a wand item as a subclass of class_1743 whose no-argument constructor builds everything
 * inline: an anonymous class_1832 returning fixed constants, the float arguments 1f and -3f, and
 * item settings that place it in WorldeditItemsModTabs.TAB_WORLD_EDIT_TOOLS.
 */
package net.fenralix.worldedititems.item;

import net.fenralix.worldedititems.init.WorldeditItemsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WandAxeWEItem extends class_1743 {
    /**
     * Every construction creates a fresh anonymous class_1832, so no instances share that object.
     */
    public WandAxeWEItem() {
        // Tool material defined inline for the wand
        super(new class_1832() {
            public int method_8025() {
                return 100;
            }

            public float method_8027() {
                return 4f;
            }

            public float method_8028() {
                return 7f;
            }

            public int method_8024() {
                return 1;
            }

            public int method_8026() {
                return 2;
            }

            // Returns the static class_1856.field_9017 rather than building a new value.
            public class_1856 method_8023() {
                return class_1856.field_9017;
            }
        }, 1f, -3f, new class_1792.class_1793().method_7892(WorldeditItemsModTabs.TAB_WORLD_EDIT_TOOLS));
    }
}
