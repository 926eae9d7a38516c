/*
 * Registers the spawn egg item while the class loads; the empty registerItems lets start-up force
 * that load at a chosen point.
 */
package com.prirodor.echoiminion.item;

import com.prirodor.echoiminion.entity.EchoiminionEntities;

import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * Referencing ECHOIMINION_MOB here loads EchoiminionEntities first if needed, so the type
     * exists before the egg. The item id and the settings' registry key share the
     * echoiminion_spawn_egg id.
     */
    public static final class_1792 ECHOIMINION_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("echoiminion","echoiminion_spawn_egg"), new class_1826(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("echoiminion","echoiminion_spawn_egg"))).method_72499(EchoiminionEntities.ECHOIMINION_MOB)));

    public static void registerItems() {}

}
