// Forge stand-in.
package net.minecraftforge.eventbus;
import com.google.common.reflect.TypeToken;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class EventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Methods are scanned on every post here; Forge's bus checks them once at registration.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| TypeToken.of(method.getGenericParameterTypes()[0]).resolveType(RegistryEvent.Register.class.getTypeParameters()[0]).getRawType() == ((RegistryEvent.Register<?>) event).type)) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
