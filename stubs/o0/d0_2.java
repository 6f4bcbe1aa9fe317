// Stand-in for the minified name of androidx.compose.material3.DefaultBasicAlertDialogOverride (a BasicAlertDialogOverride handing on to it).
package o0;

import androidx.compose.material3.BasicAlertDialogOverride;
import androidx.compose.material3.BasicAlertDialogOverrideScope;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.runtime.Composer;

public final class d0_2 implements BasicAlertDialogOverride {
    /** INSTANCE */
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }

    /** BasicAlertDialog(scope); scope is the library's BasicAlertDialogOverrideScope or a wrapper of it (field real). */
    public void a(Object scope, runtime.TreeBuilder composer, int changed) {
        BasicAlertDialog((BasicAlertDialogOverrideScope) Wrappers.real(scope), runtime.Composer.unwrap(composer), changed);
    }

    @Override
    public void BasicAlertDialog(BasicAlertDialogOverrideScope scope, Composer composer, int changed) {
        DefaultBasicAlertDialogOverride.INSTANCE.BasicAlertDialog(scope, composer, changed);
    }
}
