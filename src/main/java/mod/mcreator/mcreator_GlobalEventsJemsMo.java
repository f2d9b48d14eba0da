package mod.mcreator;

/**
 * Registered on the Forge event bus in load but has no handlers yet.
 */
public class mcreator_GlobalEventsJemsMo {
}
