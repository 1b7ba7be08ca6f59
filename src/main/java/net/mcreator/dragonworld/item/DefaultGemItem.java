/*
 * Defines a gem item: the constructor sets its properties once, the two overrides return constants
 * whatever the stack, and the tooltip method keeps the inherited lines before adding one fixed
 * sentence.
 */
package net.mcreator.dragonworld.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DefaultGemItem extends Item {
	public DefaultGemItem() {
		super(new Item.Properties().m_41487_(50).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		return 11;
	}

	/**
	 * Client-only, so this override is absent on a dedicated server; it answers true for every
	 * stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Just a normal pink gem that can be maked into very sharp gem."));
	}
}
