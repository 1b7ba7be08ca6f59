// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = enchantment();
	public static final Enchantment f_44981_ = enchantment();
	public static final Enchantment f_44982_ = enchantment();
	public static final Enchantment f_44952_ = enchantment();

	/**
	 * All share one rarity and category, unlike Minecraft's.
	 */
	private static Enchantment enchantment() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON);
	}
}
