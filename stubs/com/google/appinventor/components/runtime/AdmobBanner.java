// Stand-in for the AdMob banner: ads are not rebuilt here, so it is a blank view, and LoadAd fetches nothing and reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    mainThread.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
