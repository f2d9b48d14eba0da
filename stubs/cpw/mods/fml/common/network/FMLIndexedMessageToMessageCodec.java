// Stand-in for Forge 1.7.10 (not the real host): turns messages into buffers and back, a message
// type being written as its registered index followed by what encodeInto writes.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Messages travel as a bare ByteBuf here. Forge's codec wraps the buffer in an FMLProxyPacket.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Integer, Class<? extends A>> types = new HashMap<Integer, Class<? extends A>>();
	private final Map<Class<?>, Integer> indexes = new HashMap<Class<?>, Integer>();

	public void addDiscriminator(int index, Class<? extends A> type) {
		types.put(index, type);
		indexes.put(type, index);
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		ByteBuf buffer = ctx.alloc().buffer();
		buffer.writeByte(indexes.get(msg.getClass()));
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf source, List<Object> out) throws Exception {
		A msg = types.get((int) source.readByte()).newInstance();
		decodeInto(ctx, source, msg);
		out.add(msg);
	}
}
