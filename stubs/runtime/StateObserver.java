// Stand-in for a readable name of kotlin.jvm.functions.Function1 (a snapshot read observer).
package runtime;

import kotlin.jvm.functions.Function1;

public interface StateObserver extends Function1<Object, Object> {
    void onChanged(Object value);

    @Override
    default Object invoke(Object value) {
        onChanged(value);
        return kotlin.Unit.INSTANCE;
    }
}
