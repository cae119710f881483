// Stand-in for App Inventor's RetValManager (not served by any registry): errors for the companion, a host this app
// does not run in, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
