/*
 * Sword that, like the pickaxe, extends class_1792 and applies its material through the properties
 * rather than a superclass constructor. Here the call is method_66333, with the values 6 and -2.
 */
package net.alberex.emeraldtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Emerald_SwordItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926,
            300,8f,0f,18, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("azeta13s_emerald_tools:emerald_sword_repair_items")));

    public Emerald_SwordItem(class_1792.class_1793 properties){
        super(properties.method_66333(TOOL_MATERIAL,6,-2));
    }
}
