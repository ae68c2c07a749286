// Stand-in for the App Inventor runtime's ComponentContainer, which no registry serves; the screens
// build each component with its container (the form or an arrangement) as the argument.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Its $add takes a bare View here; App Inventor's ComponentContainer.$add takes the
 * AndroidViewComponent.
 */
public interface ComponentContainer {
    Form $form();

    /** Shows a component's view, after the ones added before it. */
    void $add(View view);
}
