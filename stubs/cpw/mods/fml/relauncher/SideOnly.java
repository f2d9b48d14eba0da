// Stand-in for Forge 1.7.10 (not the real host): marks a member that only the client side has.
package cpw.mods.fml.relauncher;

/**
 * Unlike Forge's, this has no RUNTIME retention, so reflection cannot see the mark.
 */
public @interface SideOnly {
	Side value();
}
