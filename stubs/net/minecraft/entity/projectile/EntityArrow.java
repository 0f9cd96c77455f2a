/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    /** 0: cannot be picked up, 1: can, 2: only in creative mode. */
    public int field_70251_a;
    public final EntityLivingBase shootingEntity;
    public final float speed;
    public boolean critical;
    public double damage = 2.0D;
    public int knockbackStrength;

    /** Starts at the shooter's eyes, facing where the shooter faces. */
    public EntityArrow(World world, EntityLivingBase shooter, float speed) {
        super(world);
        this.shootingEntity = shooter;
        // Only stored: unlike Minecraft, no motion is set from speed.
        this.speed = speed;
        width = 0.5F;
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u + 1.52D, shooter.field_70161_v, shooter.field_70177_z,
                shooter.rotationPitch);
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public void func_70240_a(int knockback) {
        knockbackStrength = knockback;
    }
}
