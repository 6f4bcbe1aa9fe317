// Stand-in for an invented name of a Compose value class boxed over a Long (restored by SwitchFunction kind 12, which nothing builds).
package app.settings2;

public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
