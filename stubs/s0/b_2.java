// Stand-in for the minified name of androidx.compose.runtime.changelist.ComposerChangeListWriter (final; wrapped).
package s0;

import androidx.compose.runtime.changelist.ComposerChangeListWriter;

public final class b_2 {
    public final ComposerChangeListWriter real;
    /** changeList (written back by apply()) */
    public a_2 b;
    /** implicitRootStart (written back by apply()) */
    public boolean e;

    public b_2(ComposerChangeListWriter real) {
        this.real = real;
        this.b = new a_2(real.getChangeList());
        this.e = real.getImplicitRootStart();
    }

    /** Writes b and e to the real writer. */
    public void apply() {
        real.setChangeList(b.real);
        real.setImplicitRootStart(e);
    }
}
