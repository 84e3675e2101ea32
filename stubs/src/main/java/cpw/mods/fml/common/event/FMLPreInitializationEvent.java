// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent: not FML, a plain event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
