// Stand-in for the runtime's event routing: a form registers its handlers by
// component and event name; a raised event runs the form's method
// "component$event" when, and only when, it was registered for the field that
// holds the component.
package com.e4a.runtime.events;

import com.e4a.runtime.annotations.SimpleDataElement;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> handlers = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        handlers.computeIfAbsent(form, key -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    public static void dispatchEvent(Object form, Object component, String eventName, Object... args) {
        Set<String> registered = handlers.get(form);
        if (registered == null) {
            return;
        }
        try {
            for (Field field : form.getClass().getFields()) {
                if (field.isAnnotationPresent(SimpleDataElement.class) && field.get(form) == component) {
                    String handler = field.getName() + "$" + eventName;
                    if (registered.contains(handler)) {
                        invoke(form, handler, args);
                    }
                    return;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void invoke(Object form, String handler, Object[] args) throws IllegalAccessException {
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(form, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                }
                return;
            }
        }
    }
}
