// Stand-in for App Inventor's Clock: a timer on the main thread that fires Timer every interval while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int timerInterval = 1000;
  private boolean timerEnabled = true;
  private boolean timerAlwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void Initialize() {
    arm();
  }

  /** Milliseconds between two Timer events. */
  public void TimerInterval(int interval) {
    timerInterval = interval;
    arm();
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    arm();
  }

  /** False: no Timer while the form is in the background. */
  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  private void arm() {
    handler.removeCallbacks(tick);
    if (timerEnabled) {
      handler.postDelayed(tick, timerInterval);
    }
  }

  private void tick() {
    if (timerAlwaysFires || form.inForeground()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
    arm();
  }
}
