// Stand-in for the App Inventor runtime's AndroidViewComponent, which no registry serves; written from this app's calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component with a view, added to its container when it is built. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    /** -1 is automatic, -2 fills the parent, -10NN is NN percent of the screen, other sizes are in dp. */
    private int pixels(int size, int screen) {
        if (size == -1)
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (size == -2)
            return ViewGroup.LayoutParams.MATCH_PARENT;
        if (size <= -1000)
            return screen * (-size - 1000) / 100;
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        return Math.round(size * metrics.density);
    }
}
