/*
 * Turns IPacketJemsMo messages into bytes and back on the mod's channel, leaving each message to
 * serialize itself through writeBytes and readBytes. Decoding fills the message first, then runs
 * executeClient with Minecraft.func_71410_x().field_71439_g or executeServer with the
 * field_147369_b of the channel's NetHandlerPlayServer, depending on the effective side. A server
 * handler of any other type makes the cast fail.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerJemsMo extends FMLIndexedMessageToMessageCodec<IPacketJemsMo> {
    public void encodeInto(ChannelHandlerContext ctx, IPacketJemsMo message, ByteBuf data) throws Exception {
        message.writeBytes(data);
    }
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketJemsMo message) {
        message.readBytes(data);
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT :
                message.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER :
                INetHandler iNetHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                message.executeServer(((NetHandlerPlayServer) iNetHandler).field_147369_b);
                break;
            default:
        }
    }
}
