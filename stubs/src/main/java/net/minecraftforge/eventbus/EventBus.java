// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	List<Consumer<Event>> l=new ArrayList<>();
	public void register(Object t){
		boolean c=t instanceof Class;
		for(Method m:(c?(Class<?>) t:t.getClass()).getMethods())
		if(m.isAnnotationPresent(SubscribeEvent.class)&&Modifier.isStatic(m.getModifiers())==c) l.add(e->{if(m.getParameterTypes()[0].isInstance(e)) try{m.invoke(t,e);} catch(ReflectiveOperationException x){throw new RuntimeException(x instanceof InvocationTargetException i?i.getCause():x);}});
	}
	/**
	 * Unlike Forge, which filters by event type, every listener is called with every posted event.
	 */
	public <T extends Event> void addListener(Consumer<T> c){l.add(e->{try{((Consumer<Event>) c).accept(e);} catch(ClassCastException x){if(!x.getStackTrace()[0].getClassName().equals(EventBus.class.getName())) throw x;}});}
	public boolean post(Event e){List.copyOf(l).forEach(c->c.accept(e));return false;}
}
