// stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	private Consumer<Object> channel;
	/**
	 * Only the latest registration survives and index is ignored, unlike Forge.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		channel = message -> {
			var buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			var minecraft = Minecraft.m_91087_();
			var context = new Context(minecraft.server.m_6846_().m_11255_(minecraft.f_91074_.name));
			handler.accept(decoder.apply(buffer), () -> context);
		};
	}
	public void sendToServer(Object message) { channel.accept(message); }
}
