// Stand-in for the minified name of androidx.compose.runtime.changelist.ChangeList (final; wrapped).
package s0;

import androidx.compose.runtime.changelist.ChangeList;

public final class a_2 {
    public final ChangeList real;

    public a_2(ChangeList real) {
        this.real = real;
    }
}
