/*
 * Overrides no hook, so this part contributes nothing.
 */
package mod.mcreator;

public class mcreator_sapphireAxe2 extends mcreator_PartSapphiria
{
}
