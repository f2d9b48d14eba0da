// Stand-in for Forge 1.7.10 (not the real host): the lifecycle event the loader hands to the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
