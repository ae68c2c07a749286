/*
 * Builds a fresh Screen1 under Robolectric for each test and replaces some of its handlers by
 * binding gnu.mapping Procedures under "Component$Event" symbols in the form environment. Each
 * test binds its handlers first, then raises the event with a real click or a direct dispatch
 * call. It then reads the side effects Robolectric records: the latest alert or toast, the next
 * started Intent, or whether the activity is finishing. The recorder and failing procedures are
 * the two kinds of handler the tests bind: one logs its arguments into calls, the other throws.
 */
package com.dordero.malakzyrati.Antutubenchmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** How Screen1 delivers events to its handlers, and how it shows what goes wrong in them. */
@RunWith(RobolectricTestRunner.class)
public class EventsAndErrorsTest {
    private Screen1 screen;
    /**
     * Holds one entry per recorder call, with the arguments in the order the handler got them. For
     * example, after the generic Click in dispatchGenericEventRunsOnlyABoundAnyHandler it holds a
     * single list [Button1, false, "x"]. It stays empty when the recorder never ran.
     */
    private final List<List<Object>> calls = new ArrayList<>();
    /** A handler that notes its arguments. */
    private final Procedure recorder = new Procedure("recorder") {
        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            return null;
        }
    };

    /**
     * Makes a handler that throws the given Throwable on every call. The tests use it to see how
     * the screen reports a failure that happens inside a handler.
     */
    private static Procedure failing(Throwable failure) {
        return new Procedure("failing") {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                throw failure;
            }
        };
    }

    @Before
    public void openScreen1() {
        // setup() runs create, start and resume, so the Form stub's onCreate has already run
        // $define and raised Initialize before any test body starts.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Turns the name into a symbol with string->symbol, the same key the form environment uses.
     * The tests rely on a later binding under a name such as "Button1$Click" taking the place of
     * the screen's own handler.
     */
    private void bind(String name, Object value) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    /**
     * ShadowAlertDialog keeps the last AlertDialog shown, or gives null when none was shown, and
     * the cast passes that null through.
     */
    private AlertDialog latestAlert() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void aYailRuntimeErrorIsShownUnderItsTypeAndEndApplicationClosesTheScreen() {
        // The second argument of YailRuntimeError is its error type, which the test expects as the
        // dialog's title; the first is the message body.
        screen.processException(new YailRuntimeError("The value is wrong", "Bad value"));
        AlertDialog alert = latestAlert();
        assertEquals("Bad value", shadowOf(alert).getTitle().toString());
        assertEquals("The value is wrong", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Runs the tasks the click queued on the main looper, so the finish the button asks for
        // has happened before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void openingAScreenThatIsNotThereIsShownToTheUser() {
        bind("Button1$Click", new Procedure("open Screen9") {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // Asks for a screen that has no activity. In the Form stub, startNewForm finds no
                // activity for the name and throws YailRuntimeError with the title "Screen not
                // found" before any startActivity call.
                return runtime.open$Mnanother$Mnscreen.apply1("Screen9");
            }
        });
        screen.Button1.getView().performClick();
        // No Intent was started, because the throw comes before startActivity.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("Screen not found", shadowOf(latestAlert()).getTitle().toString());
    }

    @Test
    public void dispatchEventIgnoresOtherComponentsAndUnregistersUnboundNames() {
        // Passes Image1 under Button1's registered name. The test expects the form to run nothing
        // for a component that is not the one bound to the name, so false is returned and
        // Button1's handler (which starts Screen2) stays silent.
        assertFalse(screen.dispatchEvent(screen.Image1, "Button1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Adds Ghost to the Click set after the names Screen1 registered itself. The next tap
        // therefore asks the form for Ghost too, and since nothing is bound to Ghost yet, the form
        // is expected to drop the registration; Button1's own handler still opens Screen2.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Button1.getView().performClick();
        assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Binding Ghost only after that first tap shows the name stays unregistered: the recorder
        // never runs on the second tap.
        bind("Ghost", screen.Button1);
        bind("Ghost$Click", recorder);
        screen.Button1.getView().performClick();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void dispatchGenericEventRunsOnlyABoundAnyHandler() {
        // Counts the shown dialogs first, so the check after the call only shows that a generic
        // Click with no any$Button$Click bound added no dialog, even with notAlreadyHandled true.
        int dialogs = ShadowDialog.getShownDialogs().size();
        screen.dispatchGenericEvent(screen.Button1, "Click", true, new Object[] { "x" });
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());

        // A generic handler gets the component, then notAlreadyHandled, then the event's own
        // arguments. Here that traces to [Button1, FALSE, "x"].
        bind("any$Button$Click", recorder);
        screen.dispatchGenericEvent(screen.Button1, "Click", false, new Object[] { "x" });
        assertEquals(Arrays.asList(screen.Button1, Boolean.FALSE, "x"), calls.get(0));
    }

    @Test
    public void aMissingPermissionIsDeniedForAComponentButAnErrorInTheFormsOwnPermissionNeeded() {
        // A PermissionException from a component's handler is expected to become PermissionDenied.
        // With no handler for it, the Form stub shows a toast "<function> needs the permission
        // CAMERA", which the test matches on the permission name.
        bind("Button1$Click", failing(new PermissionException("CAMERA")));
        screen.Button1.getView().performClick();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("CAMERA"));

        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        bind("Screen1$PermissionNeeded", failing(new PermissionException("CAMERA")));
        // When the failing handler is the form's own PermissionNeeded, the test expects no
        // PermissionDenied. Instead, dispatchEvent reports false and a generic "Runtime Error"
        // alert appears.
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
    }
}
