// Stand-in for App Inventor's RetValManager: the companion's result channel is not here, so an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "Error: " + error);
  }
}
