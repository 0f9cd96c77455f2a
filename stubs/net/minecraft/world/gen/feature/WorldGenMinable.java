/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block ore;
    private final int size;

    public WorldGenMinable(Block ore, int size) {
        this.ore = ore;
        this.size = size;
    }

    /** A vein of up to size blocks, each a step from the last in a random direction; only stone is replaced. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // A random walk, not the shaped vein Minecraft lays.
        for (int i = 0; i < size; i++) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
                world.setBlock(x, y, z, ore);
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
