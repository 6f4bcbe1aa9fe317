/*
 * Carries one action for a GroupMonitor onto its executor: mode 0 runs start, 1 runs a retry, and
 * any other value runs stop.
 */
package com.renbenex.vpn.tunnel;

public final class MonitorTask implements Runnable {
    public final int mode;
    public final GroupMonitor monitor;

    public MonitorTask(GroupMonitor monitor, int mode) {
        this.mode = mode;
        this.monitor = monitor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                GroupMonitor.runStart(this.monitor);
                return;
            case 1:
                GroupMonitor.runRetry(this.monitor);
                return;
            default:
                GroupMonitor.runStop(this.monitor);
                return;
        }
    }
}
