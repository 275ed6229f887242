// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

    public static void registerEvent(Object form, String component, String event) {
        registered.computeIfAbsent(form, f -> new HashSet<>()).add(component + "$" + event);
    }

    // calls the form's method component$event when registered; the component's name is that of the form's field holding it
    public static void dispatchEvent(Object form, Object component, String event, Object... args) {
        try {
            for (Field f : form.getClass().getFields()) {
                String name = f.getName() + "$" + event;
                if (f.get(form) == component && registered.getOrDefault(form, Set.of()).contains(name)) {
                    for (Method m : form.getClass().getMethods()) {
                        if (m.getName().equals(name)) {
                            m.invoke(form, args);
                            return;
                        }
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
