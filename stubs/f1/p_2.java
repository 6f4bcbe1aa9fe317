// Stand-in for the minified name of androidx.compose.ui.Modifier.
package f1;

/**
 * The app types its modifier values with this name, so every modifier handed to the app is one of
 * these: a real Modifier (the interface is extended) that wraps the library's modifier and hands each
 * member on to it. Stubs returning a modifier to the app use {@link #of}; modifiers going back into
 * the library may stay wrapped (they behave as the real one) or go through {@link #unwrap}.
 */
public interface p_2 extends androidx.compose.ui.Modifier {

    /** then(other) */
    default p_2 d(androidx.compose.ui.Modifier other) {
        return of(then(other));
    }

    /** The app-typed form of a real modifier (itself when already one; null for null). */
    static p_2 of(androidx.compose.ui.Modifier real) {
        return Ref.wrap(real);
    }

    /** The library's modifier inside a wrapper (anything else as it is). */
    static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Ref ? ((Ref) modifier).real : modifier;
    }

    /** The one wrapper class behind all the modifier names (f1.p_2, f1.Modifier, layout.ItemModifier). */
    class Ref implements f1.Modifier, layout.ItemModifier {
        public final androidx.compose.ui.Modifier real;

        protected Ref(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        static Ref wrap(androidx.compose.ui.Modifier real) {
            if (real == null || real instanceof Ref) {
                return (Ref) real;
            }
            if (real == androidx.compose.ui.Modifier.Companion) {
                return m_2.a;
            }
            return new Ref(real);
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return real.then(unwrap(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ref ? real.equals(((Ref) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
