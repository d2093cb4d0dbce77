// Stand-in.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	/**
	 * The tier is dropped here.
	 */
	public DiggerItem(Tiers tier, Properties properties) { super(properties); }
}
