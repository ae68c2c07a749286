/*
 * Drives the screens as a user would: it opens an activity with Robolectric, taps a component's
 * view, and reads the Intent the tap started. Where the target's content matters, it builds that
 * target from the same Intent. The helpers form one path: open builds and resumes, tap clicks and
 * takes the started Intent, and follow combines tap with building the target. text reads what a
 * label or button shows. Assertions cover the title's colour, size and width, the shown texts, and
 * where the Back key leads.
 */
package com.dordero.malakzyrati.Antutubenchmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What a user sees and where the buttons and the Back key take them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * setup() runs the whole create/start/resume sequence, so $define and Initialize have run
     * before the screen is returned.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * getNextStartedActivity takes the oldest started Intent not yet read, so each tap should be
     * read once; it gives null if the click started nothing.
     */
    private static Intent tap(com.google.appinventor.components.runtime.Button button, Activity screen) {
        button.getView().performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Taps the button and opens the screen that the tap starts. */
    private static Activity follow(com.google.appinventor.components.runtime.Button button, Activity screen) throws ClassNotFoundException {
        // Builds the target from the very Intent the tap started, so whatever the tap put in it
        // reaches the new screen; screens 4 to 7 are expected to take their title from it.
        Intent intent = tap(button, screen);
        // asSubclass throws ClassCastException if the named class is not an Activity.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * Works for labels and buttons alike, since android.widget.Button extends TextView.
     */
    private static String text(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    public void screen1ShowsItsTitlePictureAndStartAsItsInitThunksSetThem() {
        Screen1 screen = open(Screen1.class);
        TextView title = (TextView) screen.Label1.getView();
        assertEquals("ANTUTU BENCHMARK", text(screen.Label1));
        // Opaque yellow text (ARGB) on an opaque black background.
        assertEquals(0xFFFFFF00, title.getCurrentTextColor());
        assertEquals(0xFF000000, ((ColorDrawable) title.getBackground()).getColor());
        // A font size of 30 is in sp, so the pixel size is 30 × scaledDensity; at scaledDensity
        // 1.0 that is 30.0. The 0.01 delta absorbs float rounding.
        assertEquals(30 * screen.getResources().getDisplayMetrics().scaledDensity, title.getTextSize(), 0.01);
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        // Matches AndroidViewComponent.pixels for an 80 percent width with the same integer order,
        // multiplying before dividing; for a 480 px wide screen that is 480 × 80 / 100 = 384.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 80 / 100, title.getLayoutParams().width);
        // A non-null drawable shows that the picture was loaded into the ImageView.
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        assertEquals("START", text(screen.Button1));
    }

    @Test
    public void startOpensScreen2AndAStepButtonThereOpensItsScreen() {
        Screen1 screen1 = open(Screen1.class);
        // Only the target class of each tap is checked; Screen2 is opened on its own rather than
        // from the Intent.
        assertEquals(Screen2.class.getName(), tap(screen1.Button1, screen1).getComponent().getClassName());
        Screen2 screen2 = open(Screen2.class);
        assertEquals(Screen3.class.getName(), tap(screen2.Button1, screen2).getComponent().getClassName());
    }

    @Test
    public void screen3ShowsItsTextAndBackOpensScreen2WhereScreen1JustCloses() {
        Screen3 screen3 = open(Screen3.class);
        assertTrue(text(screen3.Label6).startsWith("AnTuTu is an app that runs your phone"));
        // Screen3's BackPressed is expected to be handled by opening Screen2. The Form stub then
        // skips super.onBackPressed, so the screen is not finishing.
        screen3.onBackPressed();
        assertEquals(Screen2.class.getName(), shadowOf(screen3).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen3.isFinishing());
        Screen1 screen1 = open(Screen1.class);
        // Screen1 has no handler that takes Back, so the Form stub falls through to
        // super.onBackPressed, which finishes the activity.
        screen1.onBackPressed();
        assertTrue(screen1.isFinishing());
    }

    @Test
    public void step4OpensScreen6WithItsTitleAndBackThereOpensScreen2() {
        Screen2 screen2 = open(Screen2.class);
        Intent step4 = tap(screen2.Button4, screen2);
        Screen6 screen6 = Robolectric.buildActivity(Screen6.class, step4).setup().get();
        // Screen6's title is expected to equal the text of the Button4 that opened it, which can
        // only arrive through the Intent.
        assertEquals(text(screen2.Button4), text(screen6.Label1));
        assertNotNull(((ImageView) screen6.Image1.getView()).getDrawable());
        screen6.onBackPressed();
        assertEquals(Screen2.class.getName(), shadowOf(screen6).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void step2And3OpenScreens4And5WithTheirTitlesAndTexts() throws Exception {
        Screen2 screen2 = open(Screen2.class);
        Screen4 screen4 = (Screen4) follow(screen2.Button2, screen2);
        assertEquals(text(screen2.Button2), text(screen4.Label1));
        // startsWith checks only the opening words of each long text.
        assertTrue(text(screen4.Label6).startsWith("TA higher CPU score is good"));
        Screen5 screen5 = (Screen5) follow(screen2.Button3, screen2);
        assertEquals(text(screen2.Button3), text(screen5.Label1));
        assertTrue(text(screen5.Label6).startsWith("In the latest, 8th version of AnTuTu"));
    }

    @Test
    public void step5AndRateUsBothOpenScreen7WithItsTitle() throws Exception {
        Screen2 screen2 = open(Screen2.class);
        assertEquals(text(screen2.Button5), text(((Screen7) follow(screen2.Button5, screen2)).Label1));
        // Button6 also leads to Screen7, and the title shown there is expected to be Button5's
        // text, not Button6's own.
        assertEquals(text(screen2.Button5), text(((Screen7) follow(screen2.Button6, screen2)).Label1));
    }
}
