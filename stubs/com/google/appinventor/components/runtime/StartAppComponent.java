// Stand-in for the StartApp ad extension, an ad service that is not rebuilt here: what its banner,
// interstitial, rewarded video and native components share. There is no ad network: an ad is a
// plain placeholder, loaded at once.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public abstract class StartAppComponent implements Component {
    protected final Form form;
    private String appId;
    private boolean consent;
    private boolean splashAds;
    private boolean loaded;

    protected StartAppComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void APP_ID(String appId) {
        this.appId = appId;
    }

    public void Consent(boolean consent) {
        this.consent = consent;
    }

    public void SplashAds(boolean splashAds) {
        this.splashAds = splashAds;
    }

    /** Loads a placeholder ad and raises AdLoaded. */
    protected void load() {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /** Whether an ad is loaded; a load shows once. */
    protected boolean takeLoaded() {
        boolean wasLoaded = loaded;
        loaded = false;
        return wasLoaded;
    }

    /** The view of a placeholder ad: the word "Ad", white on dark grey. */
    protected TextView placeholder() {
        TextView view = new TextView(form);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(Math.round(50 * form.getResources().getDisplayMetrics().density));
        return view;
    }

    /** Shows a full-screen placeholder ad as a dialog that its button closes. */
    protected void showDialog(String kind) {
        new AlertDialog.Builder(form).setTitle("Ad").setMessage(kind).setPositiveButton("Close", null).show();
    }
}
