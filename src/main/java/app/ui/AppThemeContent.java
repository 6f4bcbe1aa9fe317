/*
 * Wraps the content in o0.t0_2.b with the captured color scheme. Kind 0 is the only body; any
 * other kind throws UnsupportedOperationException on invoke.
 */
package app.ui;

/**
 * Composable lambda (Function2 of composer and changed); kind 0 is the body AppTheme runs inside
 * the provided BrandColors: MaterialTheme with the chosen color scheme around the content.
 */
public final class AppThemeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o0.v_2 colorScheme;
    public final z0.d_2 content;
    public final int kind;

    public AppThemeContent(o0.v_2 colorScheme, z0.d_2 content, int kind) {
        this.colorScheme = colorScheme;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r0.o_2 composer = (r0.o_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when O accepts the low bit of changed together with the test
                // (changed & 3) != 2. With changed = 2 that test is false, and control goes to R
                // instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Shapes and typography stay at the material defaults.
                    o0.t0_2.b(this.colorScheme, null, null, this.content, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
