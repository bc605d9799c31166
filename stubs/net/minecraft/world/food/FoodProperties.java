// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturationModifier;
	private boolean meat;

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean m_38746_() {
		return meat;
	}

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			food.meat = true;
			return this;
		}

		/**
		 * Returns the object being built, so later builder calls still change it; the real build
		 * makes a new one.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
