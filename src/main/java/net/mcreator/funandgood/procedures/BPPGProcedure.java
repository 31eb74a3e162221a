/*
 * Processes one crude oil bucket from slot 0 of the player's open slot menu into plastic pieces in
 * slot 2. It acts only when slot 2 is empty or already holds plastic pieces. It writes a new stack
 * one larger into slot 2 and then takes one item from slot 0.
 */
package net.mcreator.funandgood.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.funandgood.init.FunandgoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BPPGProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity or its menu doesn't match the Player, Supplier and Map pattern, the
		// ItemStack.f_41583_ constant stands in for each slot read.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FunandgoodModItems.CRUDE_OIL_BUCKET.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41619_()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FunandgoodModItems.PLASTIC_PIECES.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FunandgoodModItems.PLASTIC_PIECES.get());
				// The new size is the current slot 2 count plus one, so 0 becomes 1 and 10 becomes
				// 11.
				_setstack.m_41764_(((Slot) _slots.get(2)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
