// Stand-in for the StartApp ad extension's interstitial component (an ad service, not rebuilt): a placeholder dialog.
package com.google.appinventor.components.runtime;

public class StartAppInterstitial extends StartAppComponent {
    public StartAppInterstitial(ComponentContainer container) {
        super(container);
    }

    public void CreateInterstitialAd() {
        load();
    }

    /** Shows the loaded ad; with none loaded, does nothing. */
    public void DisplayInterstitialAd() {
        if (takeLoaded())
            showDialog("Interstitial ad");
    }
}
