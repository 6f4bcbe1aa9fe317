// Stand-in for the minified name of androidx.compose.runtime.internal.AtomicInt (final; an AtomicInteger like it).
package z0;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
