// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * Just two unregistered items, unlike the game's full list.
 */
public class Items {
	public static final Item f_42517_ = new Item(new Item.Properties());
	public static final Item f_42690_ = new Item(new Item.Properties());
}
