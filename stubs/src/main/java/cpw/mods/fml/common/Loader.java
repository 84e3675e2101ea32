// Stand-in for FML's cpw.mods.fml.common.Loader: not FML, the example that does FML's part for the
// mods named on its command line, as the client side.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader
{
	// Creates each @Mod, sets its instance and proxy fields, runs its pre-init, init and post-init
	public static void main(String... modClassNames) throws Exception
	{
		for (String className : modClassNames)
		{
			Class<?> modClass = Class.forName(className);
			if (!modClass.isAnnotationPresent(Mod.class))
			{
				throw new IllegalArgumentException(className + " is no @Mod");
			}
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
			{
				if (field.isAnnotationPresent(Mod.Instance.class))
				{
					field.set(null, mod);
				}
				if (field.isAnnotationPresent(SidedProxy.class))
				{
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
				}
			}
			for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			{
				for (Method method : modClass.getDeclaredMethods())
				{
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					{
						method.invoke(mod, event);
					}
				}
			}
		}
		System.out.println("Registered " + GameRegistry.summary());
	}
}
