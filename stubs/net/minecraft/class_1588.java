// Stand-in for Minecraft's HostileEntity.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1588 extends class_1297 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    public float health;

    protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
        class_5132.class_5133 attributes = FabricDefaultAttributeRegistry.DEFAULTS.get(type);
        if (attributes == null) throw new IllegalStateException("No default attributes for " + type.key().value());
        health = attributes.values.get(class_5134.field_23716).floatValue();
        method_5959();
    }

    protected void method_5959() {}

    /**
     * Only subtracts amount from health; Minecraft also applies armor, invulnerability and death.
     */
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        if (amount <= 0 || health <= 0) return false;
        health -= amount;
        return true;
    }

    public static class_5132.class_5133 method_26918() { return new class_5132.class_5133(); }
}
