/*
 * Adds one spawn entry for the mob to every Overworld biome that lacks the class_6908.field_36509
 * tag, with weight 100 and groups of 1 to 4.
 */
package com.prirodor.echoiminion.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_6908;

public class EchoiminionSpawns {

    public static void registerSpawns() {
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld().and(
            (context) -> !context.hasTag(class_6908.field_36509)),
            class_1311.field_6302,
            EchoiminionEntities.ECHOIMINION_MOB,
            100,
            1,
            4
        );
    }

}
