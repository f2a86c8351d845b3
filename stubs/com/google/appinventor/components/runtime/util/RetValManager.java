// Stand-in for App Inventor's RetValManager: hands errors to the live-development companion, which
// does not exist here, so they go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
