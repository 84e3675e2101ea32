// Stand-in for FML's cpw.mods.fml.common.eventhandler.EventBus: not FML; post calls each registered
// @SubscribeEvent method whose one parameter takes the event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> handlers = new ArrayList<Object>();

	public void register(Object handler)
	{
		this.handlers.add(handler);
	}

	public void post(Event event)
	{
		for (Object handler : this.handlers)
		{
			for (Method method : handler.getClass().getMethods())
			{
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						method.invoke(handler, event);
					}
					catch (ReflectiveOperationException e)
					{
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
