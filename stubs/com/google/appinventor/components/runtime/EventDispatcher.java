// Stand-in for the App Inventor runtime's EventDispatcher, which no registry serves; written from this app's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which component names each form handles which events for, and the delivery of events to them. */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = REGISTRY.getOrDefault(form, new HashMap<>()).get(eventName);
        if (names != null)
            names.remove(componentName);
    }

    /**
     * Raises an event of a component: its form runs the handler of each name registered for the
     * event, then the generic handler. True when a handler ran without failing.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        boolean handled = false;
        Set<String> names = REGISTRY.getOrDefault(form, new HashMap<>()).get(eventName);
        for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names))
            handled |= form.dispatchEvent(component, name, eventName, args);
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
