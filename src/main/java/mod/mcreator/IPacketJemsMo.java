/*
 * Contract for messages on ChannelHandlerJemsMo, which calls readBytes before executeClient or
 * executeServer.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketJemsMo {
    void readBytes(ByteBuf data);
    void writeBytes(ByteBuf data);
    void executeClient(EntityPlayer player);
    void executeServer(EntityPlayer player);
}
