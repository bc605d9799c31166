// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties()), f_42417_ = new Item(new Item.Properties()),
			f_42446_ = new Item(new Item.Properties()), f_42468_ = new Item(new Item.Properties()), f_42469_ = new Item(new Item.Properties()),
			f_42470_ = new Item(new Item.Properties()), f_42471_ = new Item(new Item.Properties()), f_42583_ = new Item(new Item.Properties()),
			f_42740_ = new Item(new Item.Properties());
}
