// Stand-in for the App Inventor runtime's HorizontalArrangement, which no registry serves; written from this app's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A row that holds components. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View view) {
        ((LinearLayout) getView()).addView(view);
    }
}
