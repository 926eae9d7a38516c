/*
 * Hostile mob entity. method_5959 fills two goal selectors by priority, and the damage override
 * adds an explosion when the damage succeeds and the source's attacker is a class_1657.
 * createMyMobAttributes supplies the base values that EchoiminionEntities registers for the type.
 */
package com.prirodor.echoiminion.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class EchoiminionEntity extends class_1588 {

    /**
     * Protected, but still reachable through the EchoiminionEntity::new reference in
     * EchoiminionEntities because both classes sit in the same package.
     */
    protected EchoiminionEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        // Keeps the entity afloat in water
        this.field_6201.method_6277(1, new class_1347(this));

        // Attack Behavior
        this.field_6201.method_6277(2, new class_1366(this, 1.2D, false));

        // Other behavior
        this.field_6201.method_6277(3, new class_1394(this, 1.0D)); // WanderAroundFarGoal
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 8.0F)); // LookAtEntityGoal
        this.field_6201.method_6277(5, new class_1376(this)); // LookAroundGoal

        // Targeting Player
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        // The superclass call runs first, and its boolean gates the explosion, so a hit the
        // superclass rejects never triggers a blast.
        boolean damaged = super.method_64397(world,source, amount);
        // instanceof is false for null, so a source with no attacker simply skips the explosion.
        class_1297 attacker = source.method_5529();

        // If the Echoiminion is hurt by the player, it'll unleash an explosion.
        if (damaged && attacker instanceof class_1657) {

            // The blast is centred on the entity's own position with power 3, and this entity is
            // passed as its source.
            world.method_8437(this, this.method_23317(), this.method_23318(),
                this.method_23321(), 3f, class_1937.class_7867.field_40890);
        }
        return damaged;
    }
    /**
     * Starts from the superclass's attribute builder and overrides three values;
     * EchoiminionEntities registers the result once at start-up.
     */
    public static class_5132.class_5133 createMyMobAttributes() {
        return class_1588.method_26918()
            .method_26868(class_5134.field_23716, 20.0D) // Health
            .method_26868(class_5134.field_23719, 0.25D) // Speed
            .method_26868(class_5134.field_23721, 3.0D);  // Attack Damage
    }
}
