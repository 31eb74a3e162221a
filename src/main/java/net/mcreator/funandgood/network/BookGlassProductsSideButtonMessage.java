/*
 * Carries a book page's button press to the server and turns it into opening another page for the
 * player who pressed it. buffer writes the button id and the x, y and z values as four ints, and
 * the byte-buffer constructor reads them back. handler then runs handleButtonAction with the
 * sender in queued work, and registerMessage adds these three to the mod's channel at common
 * setup.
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
public class BookGlassProductsSideButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: the id, then x, y and z. Changing one order
	 * without the other mixes up the fields.
	 */
	public BookGlassProductsSideButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookGlassProductsSideButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookGlassProductsSideButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookGlassProductsSideButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, while the page change runs in the queued work.
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0, 1 and 2 open the welcome, dirt products and storage blocks pages with the given x, y
	 * and z. Any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenBookPageProcedure.execute(x, y, z, entity, FunandgoodModMenus.BOOK_WELCOME_SIDE.get());
		}
		if (buttonID == 1) {
			OpenBookPageProcedure.execute(x, y, z, entity, FunandgoodModMenus.BOOK_DIRT_PRODUCTS_SIDE.get());
		}
		if (buttonID == 2) {
			OpenBookPageProcedure.execute(x, y, z, entity, FunandgoodModMenus.BOOK_STORAGE_BLOCKS_SIDE.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunandgoodMod.addNetworkMessage(BookGlassProductsSideButtonMessage.class, BookGlassProductsSideButtonMessage::buffer, BookGlassProductsSideButtonMessage::new, BookGlassProductsSideButtonMessage::handler);
	}
}
