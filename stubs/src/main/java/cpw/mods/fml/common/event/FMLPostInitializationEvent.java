// Stand-in for FML's cpw.mods.fml.common.event.FMLPostInitializationEvent: not FML, a plain event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
