/*
 * An empty part whose inherited hooks all do nothing.
 */
package mod.mcreator;

public class mcreator_hhgngfg extends mcreator_PartSapphiria
{
}
