/*
 * Side proxy that FML picks on the server through JemsMo's SidedProxy annotation; its
 * registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxyJemsMo {
    public void registerRenderers(JemsMo ins) {
		}
}
