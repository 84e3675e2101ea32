// Stand-in for FML's cpw.mods.fml.common.eventhandler.Event: not FML, the base of posted events.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
