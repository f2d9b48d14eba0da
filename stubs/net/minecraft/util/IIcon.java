// Stand-in for Minecraft 1.7.10 (not the real host): a texture's icon.
package net.minecraft.util;

public interface IIcon {
}
