/*
 * A part with no overrides, so every hook is empty.
 */
package mod.mcreator;

public class mcreator_sapphireSword extends mcreator_PartSapphiria
{
}
