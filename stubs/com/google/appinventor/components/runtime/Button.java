// Stand-in for the App Inventor runtime's Button, which no registry serves; written from this app's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button: a tap raises Click. */
public class Button extends TextComponent {
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setAllCaps(false);
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
        textView.setBackground(background);
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
        textView.setBackground(background);
    }
}
