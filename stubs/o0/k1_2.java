// Stand-in for the minified name of androidx.compose.material3.NavigationBarOverrideScope (final; wrapped).
package o0;

import androidx.compose.material3.NavigationBarOverrideScope;

public final class k1_2 {
    public final NavigationBarOverrideScope real;

    public k1_2(NavigationBarOverrideScope real) {
        this.real = real;
    }
}
