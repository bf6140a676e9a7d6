// Stand-in for App Inventor's Clock: the device's tick (the phone's "Clock2 Timer") raises Timer only while enabled.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private boolean timerEnabled = true;

    public Clock(ComponentContainer container) {
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void Timer() {
        if (timerEnabled) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
