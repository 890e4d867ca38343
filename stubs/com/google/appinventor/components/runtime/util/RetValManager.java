// Small replacement, written for this app, of the App Inventor component runtime's RetValManager, which hands
// results and errors to the companion app; the companion is not rebuilt, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
