// Stand-in for App Inventor's Clock timer: while TimerEnabled, raises Timer every second (the
// default TimerInterval, which no screen changes) on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private static final int INTERVAL = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, INTERVAL);
        }
    }

    private void tick() {
        handler.postDelayed(tick, INTERVAL);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
