package com.prirodor.echoiminion;

import static com.prirodor.echoiminion.entity.EchoiminionEntities.ECHOIMINION_MOB;
import static org.junit.jupiter.api.Assertions.*;

import com.prirodor.echoiminion.entity.EchoiminionEntity;
import com.prirodor.echoiminion.item.ModItems;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class EchoiminionTest {
    /**
     * Runs once per class because the registries are static: a second launch would add another
     * spawn entry and pack, and the size checks on SPAWNS and GENERATOR.packs would then fail.
     */
    @BeforeAll
    static void launch() throws Exception { Launcher.launch(); }

    @Test
    void launchRegistersTheMobTheEggAndTheDataPack() {
        assertSame(ECHOIMINION_MOB, class_7923.field_41177.entries.get(class_2960.method_60655("echoiminion", "echoiminion")));
        assertSame(ModItems.ECHOIMINION_SPAWN_EGG, class_7923.field_41178.entries.get(class_2960.method_60655("echoiminion", "echoiminion_spawn_egg")));
        assertEquals(1, Launcher.GENERATOR.packs.size());
    }

    @Test
    void spawnEggInTheSpawnEggsTabSpawnsAnEchoiminionWithItsAttributesAndGoals() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Hands one fresh entries object to every listener registered under the spawn eggs tab
        // key, so the mod's tab listener fills it.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).listeners.forEach(listener -> listener.modifyEntries(entries));
        assertEquals(List.of(ModItems.ECHOIMINION_SPAWN_EGG), entries.items);
        class_1826 egg = (class_1826) entries.items.get(0);
        assertEquals(class_2960.method_60655("echoiminion", "echoiminion_spawn_egg"), egg.key.value());
        assertEquals(Map.of(class_5134.field_23716, 20.0, class_5134.field_23719, 0.25, class_5134.field_23721, 3.0), FabricDefaultAttributeRegistry.DEFAULTS.get(ECHOIMINION_MOB).values);
        // Creating through the egg's type runs the hostile-entity constructor, which copies max
        // health 20 from the registered defaults and then calls method_5959, where the goals
        // checked below must be added.
        EchoiminionEntity mob = (EchoiminionEntity) egg.type.create(new class_3218());
        assertEquals(20, mob.health);
        // goals maps each goal to its priority in insertion order, so this reads priorities 1 to 5
        // in the order they were added.
        assertEquals(List.of(1, 2, 3, 4, 5), List.copyOf(mob.field_6201.goals.values()));
        assertEquals(List.of(1), List.copyOf(mob.field_6185.goals.values()));
    }

    @Test
    void spawnsInOverworldBiomesThatAreNotOceans() {
        BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
        assertEquals(List.of(new BiomeModifications.Spawn(spawn.selector(), class_1311.field_6302, ECHOIMINION_MOB, 100, 1, 4)), BiomeModifications.SPAWNS);
        // Accepts an overworld biome with no tags; the next two lines reject the ocean tag and a
        // biome outside the overworld.
        assertTrue(spawn.selector().test(new BiomeSelectionContext(true, Set.of())));
        assertFalse(spawn.selector().test(new BiomeSelectionContext(true, Set.of(class_6908.field_36509))));
        assertFalse(spawn.selector().test(new BiomeSelectionContext(false, Set.of())));
    }

    @Test
    void explodesOnlyWhenAPlayersHitLands() {
        class_3218 world = new class_3218();
        EchoiminionEntity mob = ECHOIMINION_MOB.create(world);
        mob.x = 1;
        mob.y = 64;
        mob.z = -2;
        // A hit with no attacker still lands, taking health from 20 to 19, but causes no
        // explosion.
        assertTrue(mob.method_64397(world, new class_1282(null), 1));
        // Zero damage is refused by the base damage check, so even a player's hit explodes nothing
        // here.
        assertFalse(mob.method_64397(world, new class_1282(new class_1657()), 0));
        assertEquals(List.of(), world.explosions);
        assertTrue(mob.method_64397(world, new class_1282(new class_1657()), 1));
        // Power 3 at the position set above.
        assertEquals(List.of(new class_1937.Explosion(mob, 1, 64, -2, 3, class_1937.class_7867.field_40890)), world.explosions);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void rendererDrawsTheModelWithItsTextureAtOneAndAHalfTimesItsSize() {
        class_927 renderer = EntityRendererRegistry.RENDERERS.get(ECHOIMINION_MOB).create(new class_5617.class_5618());
        class_4587 matrices = new class_4587();
        // 0.5 is the shadow radius that render returns after scaling matrices.
        assertEquals(0.5f, renderer.render(renderer.method_55269(), matrices));
        assertEquals(List.of(1.5f, 1.5f, 1.5f), List.of(matrices.scaleX, matrices.scaleY, matrices.scaleZ));
        class_2960 texture = renderer.method_3885(renderer.method_55269());
        // The texture identifier must name a real file under /assets on the test classpath.
        assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
    }
}
