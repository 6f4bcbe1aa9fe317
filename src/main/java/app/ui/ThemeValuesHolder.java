/*
 * invoke returns a value picked by kind; only kind 2 is handled and returns the
 * ThemeColors.lightScheme field, and any other kind throws UnsupportedOperationException when
 * invoked.
 */
package app.ui;

/**
 * Default factories of composition locals; kind selects the value: 2 gives the light BrandColors,
 * read where no AppTheme has provided ThemeColors.localColors.
 */
public final class ThemeValuesHolder implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ThemeValuesHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return ThemeColors.lightScheme;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
