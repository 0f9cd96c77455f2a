package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Registers the "ripperRoo" mob, which its spawner item creates by that name.
 */
public class mcreator_ripperRoo {

	public Object instance;

	/**
	 * One id serves as the global id and the mod entity id. instance is passed as the mod object,
	 * so it must hold its value before preInit runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The id is taken when this runs, so it depends on what was registered before.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityripperRoo.class, "ripperRoo", entityID);
		// 64 is the tracking range, 1 the update frequency, and true sends velocity updates.
		EntityRegistry.registerModEntity(EntityripperRoo.class, "ripperRoo", entityID, instance, 64, 1, true);
	}

	/**
	 * Must stay public with the World constructor, since the game builds the entity by reflection
	 * from its registered name.
	 */
	public static class EntityripperRoo extends EntityMob {

		public EntityripperRoo(World worldIn) {
			super(worldIn);
		}
	}
}
