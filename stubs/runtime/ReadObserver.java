// Stand-in for a readable name of kotlin.jvm.functions.Function1 (a snapshot read observer).
package runtime;

import kotlin.jvm.functions.Function1;

public interface ReadObserver extends Function1<Object, Object> {
    void record(Object value);

    @Override
    default Object invoke(Object value) {
        record(value);
        return kotlin.Unit.INSTANCE;
    }
}
