/* Stand-in for Forge Mod Loader for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
    /** Called for each new chunk, by chunk coordinates. */
    void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider);
}
