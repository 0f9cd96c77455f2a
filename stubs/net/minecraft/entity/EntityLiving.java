/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    /** Experience dropped on death. */
    public int field_70728_aV;

    public EntityLiving(World world) {
        super(world);
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    public void func_70642_aH() {
        String sound = func_70639_aQ();
        // Fixed volume and pitch; Minecraft varies the pitch at random.
        if (sound != null)
            field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
    }

    public boolean func_70650_aV() {
        return false;
    }

    protected void func_82164_bB() {
    }

    public boolean func_70085_c(EntityPlayer player) {
        return false;
    }
}
