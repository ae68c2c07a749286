// Stand-in for the StartApp ad extension's banner component (an ad service, not rebuilt): a placeholder banner.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class StartAppBanner extends StartAppComponent {
    private TextView banner;

    public StartAppBanner(ComponentContainer container) {
        super(container);
    }

    public void CreateBannerAd() {
        banner = placeholder();
        banner.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        load();
    }

    /** Shows the loaded banner in the arrangement, taking it out of where it was. */
    public void DisplayBannerAd(HorizontalArrangement arrangement) {
        if (banner == null)
            return;
        if (banner.getParent() != null)
            ((ViewGroup) banner.getParent()).removeView(banner);
        arrangement.$add(banner);
    }
}
