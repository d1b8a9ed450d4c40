// Stand-in for App Inventor's EventDispatcher: hands a component's event to the handlers that its form
// registered under (componentName, eventName).
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String[] event : form.registeredEvents()) {
            if (event[1].equals(eventName)) {
                handled |= form.dispatchEvent(component, event[0], eventName, args);
            }
        }
        return handled;
    }
}
