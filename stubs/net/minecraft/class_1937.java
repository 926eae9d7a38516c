// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final List<Explosion> explosions = new ArrayList<>();

    /**
     * Only records it; Minecraft's explosion also hurts entities.
     */
    public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) {
        explosions.add(new Explosion(source, x, y, z, power, type));
    }

    public record Explosion(class_1297 source, double x, double y, double z, float power, class_7867 type) {}

    public enum class_7867 { field_40890 }
}
