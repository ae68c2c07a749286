// Stand-in for the StartApp ad extension's rewarded video component (an ad service, not rebuilt): a placeholder dialog.
package com.google.appinventor.components.runtime;

public class StartAppRewardedVideo extends StartAppComponent {
    public StartAppRewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void CreateRewardAd() {
        load();
    }

    /** Shows the loaded video and raises AdDislayed (the extension's spelling); with none loaded, does nothing. */
    public void DisplayRewardAd() {
        if (takeLoaded()) {
            showDialog("Rewarded video");
            EventDispatcher.dispatchEvent(this, "AdDislayed");
        }
    }
}
