// Stand-in for Forge 47 (Minecraft 1.20.1): a channel that encodes each message into a buffer with its index, decodes a new one from it
// and hands it to its handler on the integrated server, with this client's player there as the sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Registration<?>> indices = new HashMap<>();
	public final Map<Class<?>, Registration<?>> types = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Registration<MSG> registration = new Registration<>(index, encoder, decoder, messageConsumer);
		if (indices.putIfAbsent(index, registration) != null || types.putIfAbsent(messageType, registration) != null)
			throw new IllegalArgumentException("Duplicate message " + index + " " + messageType.getName());
	}

	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encode(message, buffer);
		// The message is handled at once on this thread, with the local player's server player as
		// sender, unlike Forge, which sends it over the connection to be handled later.
		receive(indices.get(buffer.readInt()), buffer, Minecraft.m_91087_().f_91074_.serverPlayer);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void encode(MSG message, FriendlyByteBuf buffer) {
		Registration<MSG> registration = (Registration<MSG>) types.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		buffer.writeInt(registration.index);
		registration.encoder.accept(message, buffer);
	}

	private <MSG> void receive(Registration<MSG> registration, FriendlyByteBuf buffer, ServerPlayer sender) {
		MSG message = registration.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.messageConsumer.accept(message, () -> context);
	}

	private record Registration<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
	}
}
