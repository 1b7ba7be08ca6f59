/*
 * Entry point of the mod with id dragon_world, which is also the namespace of the texture paths
 * the renderers return. When the loader builds this class, the constructor gets the mod event bus
 * and attaches seven deferred registers: blocks, items, entities, tabs, enchantments, particle
 * types and sounds. Each register then creates its entries when registration runs.
 */
package net.mcreator.dragonworld;

import net.mcreator.dragonworld.init.DragonWorldModBlocks;
import net.mcreator.dragonworld.init.DragonWorldModEnchantments;
import net.mcreator.dragonworld.init.DragonWorldModEntities;
import net.mcreator.dragonworld.init.DragonWorldModItems;
import net.mcreator.dragonworld.init.DragonWorldModParticleTypes;
import net.mcreator.dragonworld.init.DragonWorldModSounds;
import net.mcreator.dragonworld.init.DragonWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragon_world")
public class DragonWorldMod {
	public DragonWorldMod() {
		// Every register must be on the mod bus before registration fires, or its entries never exist.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonWorldModBlocks.REGISTRY.register(bus);
		DragonWorldModItems.REGISTRY.register(bus);
		DragonWorldModEntities.REGISTRY.register(bus);
		DragonWorldModTabs.REGISTRY.register(bus);
		DragonWorldModEnchantments.REGISTRY.register(bus);
		DragonWorldModParticleTypes.REGISTRY.register(bus);
		DragonWorldModSounds.REGISTRY.register(bus);
	}
}
