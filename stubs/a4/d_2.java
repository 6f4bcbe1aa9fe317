// Stand-in for the minified name of androidx.compose.material3.BasicAlertDialogOverrideScope (final; wrapped).
package a4;

import androidx.compose.material3.BasicAlertDialogOverrideScope;

public final class d_2 {
    public final BasicAlertDialogOverrideScope real;

    public d_2(BasicAlertDialogOverrideScope real) {
        this.real = real;
    }
}
