// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42388_ = item();
	public static final Item f_42383_ = item();
	public static final Item f_42393_ = item();
	public static final Item f_42385_ = item();
	public static final Item f_42390_ = item();
	public static final Item f_42395_ = item();
	public static final Item f_151049_ = item();
	public static final Item f_42410_ = item();
	public static final Item f_271133_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42404_ = item();

	/**
	 * Every item is plain with default properties, whatever its Minecraft counterpart is.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
