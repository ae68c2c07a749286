// Stand-in for the App Inventor runtime's Label, which no registry serves; written from this app's calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text on the screen. */
public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
