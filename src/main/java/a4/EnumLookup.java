/*
 * Holds only the kind passed to its constructor. It has no methods, so kind is its whole state.
 */
package a4;

/**
 * The companion objects of the app's enums, merged into one class; kind says whose (23:
 * ConnectionPhase). They hold no state and nothing calls them.
 */
public final class EnumLookup {
    public final int kind;

    public EnumLookup(int kind) {
        this.kind = kind;
    }
}
