/* Stand-in for Forge Mod Loader's loading (not the real host): starts one mod and prints what the host then holds. */
package cpw.mods.fml;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;

/** Usage: Launcher &lt;mod main class&gt; [client|server]; the side is the client by default. */
public class Launcher {

    public static void main(String[] args) throws Exception {
        Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
        Object mod = start(args[0], side);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("mod " + info.modid() + " " + info.version() + " started on the " + side + " side");
        for (Map.Entry<Integer, String> e : Block.field_149771_c.names().entrySet())
            System.out.println("block " + e.getKey() + " " + e.getValue());
        for (Map.Entry<Integer, String> e : Item.field_150901_e.names().entrySet())
            System.out.println("item " + e.getKey() + " " + e.getValue());
        for (Map.Entry<Integer, Class<?>> e : EntityList.IDtoClassMapping.entrySet()) {
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(e.getKey());
            System.out.println("entity " + e.getKey() + " " + EntityList.classToStringMapping.get(e.getValue())
                    + (egg == null ? "" : " egg " + egg.primaryColor + " " + egg.secondaryColor));
        }
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
            System.out.println("recipe " + recipe.output.stackSize + " "
                    + Item.field_150901_e.getNameForObject(recipe.output.item) + " from " + recipe.width + "x" + recipe.height);
        for (Map.Entry<Class<?>, Render> e : RenderingRegistry.entityRenderers.entrySet())
            System.out.println("renderer " + e.getKey().getSimpleName() + " "
                    + e.getValue().getEntityTexture(null).getResourcePath());
        for (IWorldGenerator generator : GameRegistry.worldGenerators)
            System.out.println("world generator " + generator.getClass().getName());
        for (IFuelHandler handler : GameRegistry.fuelHandlers)
            System.out.println("fuel handler " + handler.getClass().getName());
        for (String channel : NetworkRegistry.INSTANCE.channels.keySet())
            System.out.println("channel " + channel);
    }

    /** Creates the mod, fills its instance and proxy fields for the side, and fires the three events in order. */
    public static Object start(String mainClass, Side side) throws Exception {
        FMLCommonHandler.instance().setEffectiveSide(side);
        Class<?> modClass = Class.forName(mainClass);
        if (!modClass.isAnnotationPresent(Mod.class))
            throw new IllegalArgumentException(mainClass + " is not marked @Mod");
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            field.setAccessible(true);
            Object owner = Modifier.isStatic(field.getModifiers()) ? null : mod;
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(owner, mod);
            if (proxy != null)
                field.set(owner, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Only these three events are fired, back to back at load; Forge Mod Loader also fires
        // FMLPostInitializationEvent after initialization, and fires FMLServerStartingEvent only
        // when a server is starting, not while mods load.
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLServerStartingEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == event.getClass()) {
                try {
                    method.setAccessible(true);
                    method.invoke(mod, event);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
            }
        }
    }
}
