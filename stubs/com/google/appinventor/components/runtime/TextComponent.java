// Stand-in for the App Inventor runtime: the text properties that the screens set on Label and Button, shared by both; written from this app's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
        textView.setTextColor(Color.BLACK);
    }

    public void Text(String text) {
        textView.setText(text);
    }

    /** The size in points (scaled pixels). */
    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(Typeface.create(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        textView.setBackgroundColor(argb);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        textView.setGravity(horizontal | (textView.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }
}
