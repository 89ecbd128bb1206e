// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain unregistered instances, unlike Minecraft's registered items.
	 */
	public static final Item f_42485_ = new Item(), f_42486_ = new Item(), f_42406_ = new Item(), f_42400_ = new Item();
}
