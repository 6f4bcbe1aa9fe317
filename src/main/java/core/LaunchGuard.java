/*
 * Records the uptime of the most recent beforeExternalLaunch call in a volatile static field, so
 * any thread reads the latest value.
 */
package core;

import android.os.SystemClock;

/**
 * Marks that the app is about to hand the user to another app (a VIEW intent), so the stop that
 * follows is known to be intended.
 */
public final class LaunchGuard {
    public static final LaunchGuard INSTANCE = new LaunchGuard();

    /** Uptime of the last external launch, 0 before the first. */
    public static volatile long lastExternalLaunchAt;

    private LaunchGuard() {
    }

    public static void beforeExternalLaunch() {
        // uptimeMillis pauses during deep sleep and ignores wall-clock changes, so differences
        // between its values are meaningful only within one boot.
        lastExternalLaunchAt = SystemClock.uptimeMillis();
    }
}
