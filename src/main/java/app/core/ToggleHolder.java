/*
 * Holds a Toggler so that disable can switch it off later. The ScopeToken argument is not stored.
 */
package app.core;

import scope.ScopeToken;

public final class ToggleHolder {
    public final Toggler toggler;

    public ToggleHolder(ScopeToken token, Toggler toggler) {
        this.toggler = toggler;
    }

    public final void disable() {
        toggler.setEnabled(false);
    }
}
