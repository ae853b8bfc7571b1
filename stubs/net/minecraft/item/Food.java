// Host stand-in.
package net.minecraft.item;

public class Food {
	private int healing;
	private float saturation;
	public int func_221466_a() { return healing; }
	public float func_221469_b() { return saturation; }
	public static class Builder {
		private final Food food = new Food();
		public Builder func_221456_a(int hunger) {
			food.healing = hunger;
			return this;
		}
		public Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}
		/**
		 * Hands out the same food the builder still edits.
		 */
		public Food func_221453_d() { return food; }
	}
}
