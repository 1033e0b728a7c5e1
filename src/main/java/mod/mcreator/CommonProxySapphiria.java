/*
 * Proxy used on a dedicated server through the mod's @SidedProxy field; its renderer hook does
 * nothing.
 */
package mod.mcreator;

public class CommonProxySapphiria
{

	public void registerRenderers(Sapphiria ins)
	{
	}
}
