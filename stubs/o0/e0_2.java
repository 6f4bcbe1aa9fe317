// Stand-in for the minified name of androidx.compose.material3.DefaultNavigationBarOverride (a NavigationBarOverride handing on to it).
package o0;

import androidx.compose.material3.DefaultNavigationBarOverride;
import androidx.compose.material3.NavigationBarOverride;
import androidx.compose.material3.NavigationBarOverrideScope;
import androidx.compose.runtime.Composer;

public final class e0_2 implements NavigationBarOverride {
    /** INSTANCE */
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }

    /** NavigationBar(scope) */
    public void a(k1_2 scope, runtime.TreeBuilder composer, int changed) {
        // A null scope throws NullPointerException here, before the library is reached.
        NavigationBar(scope.real, runtime.Composer.unwrap(composer), changed);
    }

    @Override
    public void NavigationBar(NavigationBarOverrideScope scope, Composer composer, int changed) {
        DefaultNavigationBarOverride.INSTANCE.NavigationBar(scope, composer, changed);
    }
}
