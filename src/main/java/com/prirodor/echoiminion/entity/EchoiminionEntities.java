/*
 * Holds the mob's entity type, registered while the class loads, and registers its default
 * attributes on request. Spawn rules and the spawn egg both refer to this type.
 */
package com.prirodor.echoiminion.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EchoiminionEntities {

    /**
     * Registered under echoiminion:echoiminion with a 0.6 by 1.44 size. The builder also gets a
     * registry key holding that same id, so the two ids should be changed together.
     */
    public static final class_1299<EchoiminionEntity> ECHOIMINION_MOB = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("echoiminion","echoiminion"), class_1299.class_1300.method_5903(EchoiminionEntity::new, class_1311.field_6302).method_17687(0.6f, 1.44f).method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("echoiminion","echoiminion"))));




    public static void registerEntityAttributes() {
        // Pairs the type with the attribute set from EchoiminionEntity; calling this method loads
        // the class first, so ECHOIMINION_MOB is already set.
        FabricDefaultAttributeRegistry.register(ECHOIMINION_MOB, EchoiminionEntity.createMyMobAttributes());
    }


}
