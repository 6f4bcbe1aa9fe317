// Stand-in for a readable name of androidx.compose.foundation.text.Handle (the library's enum value, wrapped).
package textfield;

import androidx.compose.foundation.text.Handle;

public final class HandleKind {
    public final Handle real;

    private HandleKind(Handle real) {
        this.real = real;
    }

    /** The app-typed form of a library handle (itself when already one, null for null). */
    public static HandleKind of(Object handle) {
        return handle == null || handle instanceof HandleKind ? (HandleKind) handle : new HandleKind((Handle) handle);
    }

    public int ordinal() {
        return real.ordinal();
    }

    /**
     * Unlike the Handle enum, whose equality is identity, this also counts the bare Handle it
     * wraps as equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof HandleKind ? real == ((HandleKind) other).real : real == other;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
