// Stand-in for the App Inventor runtime's AppInventorCompatActivity, which no registry serves; written
// from this app's calls. androidx appcompat is not served either, so it is a plain Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The screens ask for the classic look: the platform's own theme, which a plain Activity has. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
