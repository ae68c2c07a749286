// Stand-in for the App Inventor runtime's RetValManager, which no registry serves; written from this app's calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports to the live-development companion, which is not part of the built app: errors go to the log. */
public class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
