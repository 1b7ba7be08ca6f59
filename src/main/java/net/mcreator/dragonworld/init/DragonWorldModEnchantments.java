/*
 * Holds the deferred enchantment registry for the dragon_world namespace, with a single entry
 * named fiery_dragon.
 */
package net.mcreator.dragonworld.init;

import net.mcreator.dragonworld.enchantment.FieryDragonEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonWorldModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"dragon_world");
	/**
	 * The supplier builds a new FieryDragonEnchantment only when registration runs, so get() has
	 * no value before then.
	 */
	public static final RegistryObject<Enchantment> FIERY_DRAGON = REGISTRY.register(
			"fiery_dragon", () -> new FieryDragonEnchantment());

}
