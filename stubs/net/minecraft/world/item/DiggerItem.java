// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	public final float attackSpeed;

	/**
	 * The game's constructor also takes the tag of blocks it mines.
	 */
	protected DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
