/*
 * Common start-up entry: registers the mob's default attributes and biome spawn rule, then loads
 * the item holder and lists the spawn egg in one creative tab through an item-group event.
 */
package com.prirodor.echoiminion;

import com.prirodor.echoiminion.entity.EchoiminionEntities;
import com.prirodor.echoiminion.entity.EchoiminionSpawns;
import com.prirodor.echoiminion.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class Echoiminion implements ModInitializer {

	@Override
	public void onInitialize() {
		EchoiminionEntities.registerEntityAttributes();
		EchoiminionSpawns.registerSpawns();
		// The method body is empty; the call only forces ModItems to load, so the static spawn-egg
		// registration runs at this point.
		ModItems.registerItems();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
			entries.method_45421(ModItems.ECHOIMINION_SPAWN_EGG);
		});

	}
}
