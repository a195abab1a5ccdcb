// Stand-in for App Inventor's component runtime (not served): results for the live-development REPL.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    /** There is no REPL to send to here; the error goes to the log. */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
