package mod.mcreator;

/**
 * Holds no variables at present.
 */
public class mcreator_VarListJemsMo {
}
