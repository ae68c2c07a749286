// Stand-in for the App Inventor extension component Menu, which no registry serves: every screen
// builds one with no properties and no calls, so it is a component with no view.
package com.google.appinventor.components.runtime;

public class Menu implements Component {
    private final Form form;

    public Menu(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
