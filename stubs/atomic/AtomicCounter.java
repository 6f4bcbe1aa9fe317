// Stand-in for an invented name of java.util.concurrent.atomic.AtomicInteger (the Compose runtime's AtomicInt on the JVM).
package atomic;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
