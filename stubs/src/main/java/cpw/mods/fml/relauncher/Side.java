// Stand-in for FML's cpw.mods.fml.relauncher.Side: not FML, the two sides.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
