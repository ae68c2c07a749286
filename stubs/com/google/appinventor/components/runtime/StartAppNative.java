// Stand-in for the StartApp ad extension's native ad component (an ad service, not rebuilt): a placeholder view.
package com.google.appinventor.components.runtime;

public class StartAppNative extends StartAppComponent {
    public StartAppNative(ComponentContainer container) {
        super(container);
    }

    /** Puts a placeholder ad into the arrangement. */
    public void DisplayNativeAd(int number, HorizontalArrangement arrangement) {
        arrangement.$add(placeholder());
    }
}
