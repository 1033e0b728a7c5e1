/*
 * Contributes nothing; each hook stays the inherited no-op.
 */
package mod.mcreator;

public class mcreator_sapphireShovel extends mcreator_PartSapphiria
{
}
