// Stand-in for Minecraft 1.7.10 (not the real host).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
