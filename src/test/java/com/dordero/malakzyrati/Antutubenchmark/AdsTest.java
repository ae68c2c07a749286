package com.dordero.malakzyrati.Antutubenchmark;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The ads that the screens' handlers place and show, through the ad stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static void assertHoldsABanner(HorizontalArrangement arrangement) {
        ViewGroup row = (ViewGroup) arrangement.getView();
        assertEquals(1, row.getChildCount());
        assertEquals("Ad", ((TextView) row.getChildAt(0)).getText().toString());
    }

    private static List<AlertDialog> interstitialsShowing() {
        List<AlertDialog> showing = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            if (dialog.isShowing() && "Interstitial ad".equals(String.valueOf(shadowOf((AlertDialog) dialog).getMessage())))
                showing.add((AlertDialog) dialog);
        return showing;
    }

    @Test
    public void screen1ShowsEachBannerInItsArrangementOnceLoaded() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertHoldsABanner(screen.ban1);
        assertHoldsABanner(screen.bann2);
        assertHoldsABanner(screen.bann3);
    }

    @Test
    public void screen2ShowsItsBannersInArrangements1To8() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        for (HorizontalArrangement arrangement : new HorizontalArrangement[] { screen.HorizontalArrangement1, screen.HorizontalArrangement2,
                screen.HorizontalArrangement3, screen.HorizontalArrangement4, screen.HorizontalArrangement5, screen.HorizontalArrangement6,
                screen.HorizontalArrangement7, screen.HorizontalArrangement8 })
            assertHoldsABanner(arrangement);
    }

    @Test
    public void anInterstitialShowsAtStartAndAgainEvery15Seconds() {
        Robolectric.buildActivity(Screen1.class).setup();
        assertEquals(1, interstitialsShowing().size());
        interstitialsShowing().get(0).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertEquals(0, interstitialsShowing().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, interstitialsShowing().size());
    }
}
