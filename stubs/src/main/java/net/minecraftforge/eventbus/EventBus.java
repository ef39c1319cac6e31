// Stand-in for Forge's EventBus: calls each subscribed method whose one parameter type the posted event is.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Unlike Forge's bus, listeners here run in the order they were registered, with no priorities and
 * no cancelling.
 */
public class EventBus implements IEventBus
{
    private final List<Object[]> listeners = new ArrayList<>();

    @Override
    public void register(Object target)
    {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
            {
                listeners.add(new Object[] {method, isClass ? null : target});
            }
        }
    }

    @Override
    public void post(Event event)
    {
        for (Object[] listener : listeners)
        {
            Method method = (Method) listener[0];
            // Only the raw parameter type is checked, so a listener for any RegistryEvent.Register
            // gets every Register event, whatever its generic type; Forge's bus filters generic
            // events by their type argument.
            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(listener[1], event);
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                }
                catch (IllegalAccessException e)
                {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
