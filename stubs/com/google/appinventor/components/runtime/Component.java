// Stand-in for the App Inventor runtime's Component, which no registry serves; written from this app's calls.
package com.google.appinventor.components.runtime;

/** A part of a screen that raises events. */
public interface Component {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
