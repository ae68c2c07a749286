/*
 * Runs the screens under Robolectric and checks their ads from the outside: banner rows in
 * arrangements, the app id each ad component holds, and interstitial and rewarded-video dialogs.
 * Helpers read a row's child views or filter the dialogs Robolectric records, matching dialogs by
 * their message text. The timing checks advance the main looper's clock instead of waiting.
 */
package com.dordero.malakzyrati.Antutubenchmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.StartAppComponent;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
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
    /**
     * Passes only if the arrangement's view has exactly one child and that child is a TextView
     * reading Ad; a second ad in the same row fails the count.
     */
    private static void assertHoldsAnAd(HorizontalArrangement arrangement) {
        ViewGroup row = (ViewGroup) arrangement.getView();
        assertEquals(1, row.getChildCount());
        assertEquals("Ad", ((TextView) row.getChildAt(0)).getText().toString());
    }

    private static String message(Dialog dialog) {
        // String.valueOf turns a null message into the text null, which never equals the kind
        // being searched for.
        return String.valueOf(shadowOf((AlertDialog) dialog).getMessage());
    }

    private static List<AlertDialog> showing(String kind) {
        List<AlertDialog> showing = new ArrayList<>();
        // getShownDialogs also keeps dialogs that were dismissed, so isShowing narrows the list to
        // those still on screen.
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            if (dialog.isShowing() && kind.equals(message(dialog)))
                showing.add((AlertDialog) dialog);
        return showing;
    }

    @Test
    public void screen1ShowsEachBannerInItsArrangementOnceLoaded() {
        // setup() drives the activity through create, start and resume, so the screen's
        // initialisation and any ad loads it starts have run before the asserts.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertHoldsAnAd(screen.ban1);
        assertHoldsAnAd(screen.bann2);
        assertHoldsAnAd(screen.bann3);
    }

    @Test
    public void screen2ShowsItsBannersInArrangements1To8() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        for (HorizontalArrangement arrangement : new HorizontalArrangement[] { screen.HorizontalArrangement1, screen.HorizontalArrangement2,
                screen.HorizontalArrangement3, screen.HorizontalArrangement4, screen.HorizontalArrangement5, screen.HorizontalArrangement6,
                screen.HorizontalArrangement7, screen.HorizontalArrangement8 })
            assertHoldsAnAd(arrangement);
    }

    /** The ad id that the stand-in would send with its requests. */
    private static void assertKeepsItsAppId(StartAppComponent ad) throws Exception {
        // appId is private in StartAppComponent, so reflection reads it; setAccessible lifts the
        // access check.
        Field appId = StartAppComponent.class.getDeclaredField("appId");
        appId.setAccessible(true);
        assertEquals("YOUR_STARTAPP_APP_ID", appId.get(ad));
    }

    @Test
    public void bannersAndRewardedVideosKeepTheirAppIdOnceLoadedAndShown() throws Exception {
        Screen2 screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
        for (StartAppComponent banner : new StartAppComponent[] { screen2.StartAppBanner1, screen2.StartAppBanner2, screen2.StartAppBanner3,
                screen2.StartAppBanner4, screen2.StartAppBanner5, screen2.StartAppBanner6, screen2.StartAppBanner7, screen2.StartAppBanner8 })
            assertKeepsItsAppId(banner);
        Screen3 screen3 = Robolectric.buildActivity(Screen3.class).setup().get();
        assertKeepsItsAppId(screen3.StartAppBanner1);
        assertKeepsItsAppId(screen3.StartAppRewardedVideo1);
        assertKeepsItsAppId(Robolectric.buildActivity(Screen4.class).setup().get().StartAppRewardedVideo1);
        assertKeepsItsAppId(Robolectric.buildActivity(Screen5.class).setup().get().StartAppRewardedVideo1);
    }

    @Test
    public void anInterstitialShowsAtStartAndAgainEvery15Seconds() {
        // Timeline: one interstitial shows at start and is dismissed by its positive button; 14 s
        // later none is showing, and one more second, 15 s in all, brings exactly one back, so the
        // period falls between 14 and 15 s.
        Robolectric.buildActivity(Screen1.class).setup();
        assertEquals(1, showing("Interstitial ad").size());
        showing("Interstitial ad").get(0).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertEquals(0, showing("Interstitial ad").size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, showing("Interstitial ad").size());
    }

    @Test
    public void aTickOfTheScreenBehindShowsAnInterstitialOnScreen6() throws Throwable {
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        // Opening a screen only records a start intent on Screen1; getNextStartedActivity fetches
        // it, so Screen6 is built from that intent.
        runtime.open$Mnanother$Mnscreen.apply1("Screen6");
        Screen6 screen6 = Robolectric.buildActivity(Screen6.class, shadowOf(screen1).getNextStartedActivity()).setup().get();
        // Counting the dialogs first lets the check below look only at those shown during the 15 s
        // wait.
        int before = ShadowDialog.getShownDialogs().size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        List<Dialog> shown = ShadowDialog.getShownDialogs().subList(before, ShadowDialog.getShownDialogs().size());
        assertEquals(1, shown.size());
        assertEquals("Interstitial ad", message(shown.get(0)));
        // A dialog's context wraps the activity it belongs to, so unwrapping it shows the ad
        // appeared on Screen6 and not on Screen1 behind it.
        assertSame(screen6, ((ContextWrapper) shown.get(0).getContext()).getBaseContext());
    }

    @Test
    public void screen3ShowsOneRewardedVideoWhenItOpens() {
        Robolectric.buildActivity(Screen3.class).setup();
        // Exactly one rewarded-video dialog is required, so a second one shown at start would also
        // fail.
        assertEquals(1, showing("Rewarded video").size());
    }

    @Test
    public void screen3ShowsANativeAdInHorizontalArrangement4() {
        assertHoldsAnAd(Robolectric.buildActivity(Screen3.class).setup().get().HorizontalArrangement4);
    }
}
