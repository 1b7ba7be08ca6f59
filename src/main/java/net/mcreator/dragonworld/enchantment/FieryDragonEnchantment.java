/*
 * Defines a rare enchantment in the weapon category with fixed numeric overrides, an exclusion
 * list and a fixed set of items it can be offered on at the enchanting table.
 */
package net.mcreator.dragonworld.enchantment;

import java.util.List;

import net.mcreator.dragonworld.init.DragonWorldModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FieryDragonEnchantment extends Enchantment {
	public FieryDragonEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 2;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Grows linearly with level: level 1 gives 40 and level 3 gives 120.
		return level * 40;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// False for this same enchantment and for the four listed Enchantments entries, and true
		// for any other.
		return this != ench && !List.of(Enchantments.f_44977_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44952_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Rebuilds an Ingredient from seven stacks on every call and tests the given stack against
		// it. The seven are six vanilla items and the mod's SHRP_GEM_SWORD, so any other weapon is
		// refused here.
		return Ingredient
				.m_43927_(new ItemStack(Items.f_42388_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42393_),
						new ItemStack(DragonWorldModItems.SHRP_GEM_SWORD.get()), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42390_),
						new ItemStack(Items.f_42395_))
				.test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
