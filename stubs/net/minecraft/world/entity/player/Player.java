// Stand-in for Minecraft 1.20.1: a player and the menu it has open (null when none).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Minecraft restores inventoryMenu, never null.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
