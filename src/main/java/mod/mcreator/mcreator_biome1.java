/*
 * Adds nothing: every hook keeps the base class's empty default.
 */
package mod.mcreator;

public class mcreator_biome1 extends mcreator_PartSapphiria
{
}
