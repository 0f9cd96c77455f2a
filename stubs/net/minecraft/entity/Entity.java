/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public float field_70129_M;
    public float field_70177_z, rotationPitch;
    public AxisAlignedBB field_70121_D;
    public boolean field_70178_ae;
    public boolean isDead;
    /** Ticks left burning. */
    public int fire;
    protected float width = 0.6F;

    public Entity(World world) {
        field_70170_p = world;
        func_70012_b(0, 0, 0, 0, 0);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = field_70165_t = x;
        field_70167_r = field_70163_u = y;
        field_70166_s = field_70161_v = z;
        field_70177_z = yaw;
        rotationPitch = pitch;
        field_70121_D = new AxisAlignedBB(x - width / 2, y - field_70129_M, z - width / 2);
    }

    /** Drops the stack into the world as an item entity, offset upwards. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        // Drops any stack and sets no pickup delay; Minecraft returns null for an empty stack or
        // null item and delays pickup.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    public EntityItem func_145779_a(Item item, int count) {
        return func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    public void func_70076_C() {
        isDead = true;
    }

    public void func_70015_d(int seconds) {
        if (!field_70178_ae)
            fire = Math.max(fire, seconds * 20);
    }

    protected void func_70069_a(float distance) {
    }

    public void func_70077_a(EntityLightningBolt bolt) {
    }

    public void func_70071_h_() {
        // Only saves the previous position; Minecraft's tick also burns down fire and counts the
        // entity's age.
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
    }

    public void func_70100_b_(EntityPlayer player) {
    }

    /** The name the entity's class is registered under in EntityList. */
    public String getEntityName() {
        String name = EntityList.classToStringMapping.get(getClass());
        return name != null ? name : getClass().getSimpleName();
    }
}
