/*
 * A proxy whose renderer-registration hook takes the mod instance and does nothing here.
 */
package mod.mcreator;

public class CommonProxyCraftBandicube
{
   public void registerRenderers(CraftBandicube modInstance) {}
}
