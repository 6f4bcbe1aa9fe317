// Stand-in for a readable name of androidx.compose.runtime.internal.ComposableLambdaImpl (between snapshot.ComposableLambda and z0.d_2).
package z0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambda extends snapshot.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    protected ComposableLambda(ComposableLambdaImpl real) {
        super(real);
    }
}
