/*
 * Checks, through WatchedScreen1, the order in which Screen1 is built. Form properties are set
 * before any component exists, and the components are created in a fixed order and bound under
 * their names in the form environment. They are initialized in that same order, only after every
 * component has its properties. Two further tests pin down symbolAppend, which joins symbol names,
 * and the defaults that lookupInFormEnvironment gives for names that are not bound.
 */
package com.dordero.malakzyrati.Antutubenchmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens' own machinery ($define, symbols, the form environment), run through Screen1. */
@RunWith(RobolectricTestRunner.class)
public class ScreenMachineryTest {
    /** Screen1 as the app builds it, noting what exists when its properties are set and its components initialized. */
    public static class WatchedScreen1 extends Screen1 {
        /**
         * Stays false only if Label1 was still null when the form's Scrollable property was
         * applied, which shows properties come before components.
         */
        boolean labelBuiltWhenPropertiesSet;
        /**
         * The Button1 text seen at the first callInitialize; "START" there shows every component's
         * properties were set before any Initialize step ran.
         */
        String buttonTextAtFirstInitialize;
        /**
         * Every component passed to callInitialize, in call order; compared as a whole with the
         * list of fields.
         */
        final List<Object> initialized = new ArrayList<>();

        @Override
        public void Scrollable(boolean scrollable) {
            // Reads Label1 before super, so the flag records the state at the moment the property
            // is applied.
            labelBuiltWhenPropertiesSet = Label1 != null;
            super.Scrollable(scrollable);
        }

        @Override
        public void callInitialize(Object component) throws Throwable {
            // Only the first call records the text; later calls would see the same or changed text
            // and must not overwrite it.
            if (initialized.isEmpty())
                buttonTextAtFirstInitialize = ((TextView) Button1.getView()).getText().toString();
            initialized.add(component);
            // super keeps the Form stub's reflective Initialize call running, so the screen
            // behaves as it does unwatched.
            super.callInitialize(component);
        }
    }

    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void defineSetsPropertiesThenBuildsBindsAndInitializesEveryComponentInOrder() {
        WatchedScreen1 screen = Robolectric.buildActivity(WatchedScreen1.class).setup().get();
        assertFalse(screen.labelBuiltWhenPropertiesSet);
        // names and built are parallel lists: index i in both is one component, in the order
        // $define is expected to create and initialize them.
        List<String> names = Arrays.asList("Label1", "bann3", "Image1", "ban1", "Button1", "bann2", "Menu1", "Clock1",
                "StartAppBanner1", "StartAppInterstitial1", "StartAppRewardedVideo1", "StartAppBanner2", "StartAppBanner3");
        List<Object> built = Arrays.asList(screen.Label1, screen.bann3, screen.Image1, screen.ban1, screen.Button1, screen.bann2,
                screen.Menu1, screen.Clock1, screen.StartAppBanner1, screen.StartAppInterstitial1, screen.StartAppRewardedVideo1,
                screen.StartAppBanner2, screen.StartAppBanner3);
        for (int i = 0; i < names.size(); i++) {
            assertNotNull(names.get(i), built.get(i));
            // assertSame requires the environment to hold the very object in the field.
            assertSame(names.get(i), built.get(i), screen.lookupInFormEnvironment(symbol(names.get(i))));
        }
        // List equality compares element by element, so the same components initialized in another
        // order would fail.
        assertEquals(built, screen.initialized);
        assertEquals("START", screen.buttonTextAtFirstInitialize);
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRejectsOtherValues() throws Throwable {
        // Joins the names "Button1" and "$Click" into Button1$Click. assertSame relies on equal
        // symbol names giving one shared object.
        assertSame(symbol("Button1$Click"), Screen1.symbolAppend(new Object[] { symbol("Button1"), symbol("$Click") }));
        assertSame(symbol(""), Screen1.symbolAppend(new Object[0]));
        // A plain String among the arguments is rejected with WrongType naming symbol->string, the
        // conversion applied to each argument.
        WrongType wrongType = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { symbol("Button1"), "$Click" }));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("symbol->string"));
    }

    @Test
    public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundName() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Screen1 is bound to the screen itself. An unbound name gives Boolean.FALSE by default,
        // or the given default when one is passed.
        assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen1")));
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Screen9")));
        assertEquals("none", screen.lookupInFormEnvironment(symbol("Screen9"), "none"));
    }
}
