// Stand-in for the App Inventor runtime's HandlesEventDispatching, which no registry serves; written from this app's calls.
package com.google.appinventor.components.runtime;

/** A form, which runs the event handlers of its components. */
public interface HandlesEventDispatching {
    /** Runs the handler of registeredComponentName's event; true when it ran without failing. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    /** Runs the handler for any component of that kind, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
