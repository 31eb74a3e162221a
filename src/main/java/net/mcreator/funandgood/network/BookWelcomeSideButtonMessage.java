/*
 * Has the same message shape as the other book page message: a button id and x, y and z written
 * and read as four ints in one order. It is handled in queued work on the server with the sending
 * player and added to the mod's channel at common setup. Its button ids lead from this page to
 * five other pages.
 */
package net.mcreator.funandgood.network;

import java.util.function.Supplier;

import net.mcreator.funandgood.FunandgoodMod;
import net.mcreator.funandgood.init.FunandgoodModMenus;
import net.mcreator.funandgood.procedures.OpenBookPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookWelcomeSideButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer below; a mismatch would swap the id and the coordinates.
	 */
	public BookWelcomeSideButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookWelcomeSideButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookWelcomeSideButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookWelcomeSideButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender is the player who sent the message, so each page opens for that player
			// only.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only ids 0, 5, 6, 9 and 11 do anything; ids between them, such as 1 to 4, fail every check
	 * and are ignored. For example, id 0 with 0, 64, 0 opens the start page for the sender with
	 * those values.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenBookPageProcedure.execute(x, y, z, entity, FunandgoodModMenus.BOOK_START_SIDE.get());
		}
		if (buttonID == 5) {
			OpenBookPageProcedure.execute(x, y, z, entity, FunandgoodModMenus.BOOK_ORES_SIDE.get());
		}
		if (buttonID == 6) {
			OpenBookPageProcedure.execute(x, y, z, entity, FunandgoodModMenus.BOOK_BLOCKS_MENU_SIDE.get());
		}
		if (buttonID == 9) {
			OpenBookPageProcedure.execute(x, y, z, entity, FunandgoodModMenus.BOOK_FU_AR_MAT_SIDE.get());
		}
		if (buttonID == 11) {
			OpenBookPageProcedure.execute(x, y, z, entity, FunandgoodModMenus.BOOK_WELCOME_SIDE_2.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunandgoodMod.addNetworkMessage(BookWelcomeSideButtonMessage.class, BookWelcomeSideButtonMessage::buffer, BookWelcomeSideButtonMessage::new, BookWelcomeSideButtonMessage::handler);
	}
}
