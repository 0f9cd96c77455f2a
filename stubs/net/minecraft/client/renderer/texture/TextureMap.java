/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Hands out icons that only keep their name; loads no texture. */
public class TextureMap implements IIconRegister {
    public IIcon func_94245_a(final String name) {
        return new IIcon() {
            public String getIconName() {
                return name;
            }
        };
    }
}
