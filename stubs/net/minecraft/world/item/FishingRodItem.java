// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
