/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149766_f = new SoundType("wood"), field_149767_g = new SoundType("gravel"),
            field_149769_e = new SoundType("stone"), field_149777_j = new SoundType("metal"),
            field_149779_h = new SoundType("grass");

    public final Material material;
    public float field_149782_v;
    public float resistance, lightValue;
    public int lightOpacity;
    public String unlocalizedName, textureName, harvestTool;
    public int harvestLevel = -1;
    public SoundType stepSound = field_149769_e;
    public CreativeTabs creativeTab;
    public boolean statsDisabled;
    public float[] bounds = { 0, 0, 0, 1, 1, 1 };
    protected IIcon blockIcon;

    protected Block(Material material) {
        this.material = material;
    }

    public Block func_149711_c(float hardness) {
        // Sets hardness only; Minecraft also raises resistance to five times the hardness when it
        // is lower.
        field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        // Stored as given; Minecraft stores three times the argument.
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float light) {
        // Kept as the float; Minecraft stores it as an int, 15 times the argument truncated, so
        // 0.5 gives 7.
        lightValue = light;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        textureName = texture;
        return this;
    }

    public Block func_149713_g(int opacity) {
        lightOpacity = opacity;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Block func_149649_H() {
        statsDisabled = true;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public int func_149645_b() {
        return 0;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
            float hitY, float hitZ) {
        return false;
    }

    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
    }

    public boolean func_149744_f() {
        return false;
    }

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    public IIcon func_149691_a(int side, int meta) {
        return blockIcon;
    }

    public void func_149651_a(IIconRegister register) {
        // Passes textureName even when null; Minecraft substitutes a generated missing-icon name.
        blockIcon = register.func_94245_a(textureName);
    }

    public int func_149720_d(IBlockAccess world, int x, int y, int z) {
        return 16777215;
    }

    public static class SoundType {
        public final String soundName;

        public SoundType(String soundName) {
            this.soundName = soundName;
        }
    }
}
