// Stand-in for Forge 1.7.10 (not the real host).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
