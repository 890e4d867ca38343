// Small replacement, written for this app, of the App Inventor component runtime's Clock: a timer on the main
// looper that fires Timer every TimerInterval ms while TimerEnabled; with TimerAlwaysFires off, not while its
// screen is out of sight.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled;
  private boolean alwaysFires = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    if (alwaysFires || form.inFront) {
      Timer();
    }
  }

  public boolean Timer() {
    return EventDispatcher.dispatchEvent(this, "Timer");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
