// Stand-in for the App Inventor host's EventDispatcher: hands a component's event to the screens that
// registered a name for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // screen -> event name -> the component names registered for it
    private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /** Whether a screen handled the event: each screen checks that the name is this component's. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Map.Entry<Form, Map<String, Set<String>>> screen : new ArrayList<>(REGISTRY.entrySet())) {
            for (String name : screen.getValue().getOrDefault(eventName, Set.of())) {
                if (screen.getKey().dispatchEvent(component, name, eventName, args)) {
                    return true;
                }
            }
        }
        return false;
    }
}
