package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Joins components to their handlers. A window registers "组件名" and "事件名"; when a component
 * raises that event, the handler is the window's method 组件名$事件名, found through the field
 * (instance or static) named 组件名 that holds the component.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    /** Forgets every registration, as a new start of the program does. */
    public static void reset() {
        registrations.clear();
    }

    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object handler = registration[0];
            String name = (String) registration[1];
            if (registration[2].equals(eventName) && holds(handler, name, component)) {
                invoke(handler, name + "$" + eventName, args);
                handled = true;
            }
        }
        return handled;
    }

    private static boolean holds(Object handler, String name, Object component) {
        for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(handler) == component;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return false;
            }
        }
        return false;
    }

    private static void invoke(Object handler, String methodName, Object[] args) {
        for (Method method : handler.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(handler, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                }
                return;
            }
        }
    }
}
