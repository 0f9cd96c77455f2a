/* Stand-in for Forge Mod Loader for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private Side effectiveSide = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /**
     * Gives the last side set, whereas Forge Mod Loader goes by the calling thread.
     */
    public Side getEffectiveSide() {
        return effectiveSide;
    }

    public void setEffectiveSide(Side side) {
        effectiveSide = side;
    }
}
