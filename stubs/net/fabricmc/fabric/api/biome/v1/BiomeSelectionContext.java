// Stand-in for Fabric API's BiomeSelectionContext: a biome seen as whether it lies in the overworld and its tags.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import net.minecraft.class_2960;

public record BiomeSelectionContext(boolean overworld, Set<class_2960> tags) {
    public boolean hasTag(class_2960 tag) { return tags.contains(tag); }
}
