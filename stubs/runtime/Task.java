// Stand-in for a readable name of kotlin.jvm.functions.Function0 (a runtime block).
package runtime;

import kotlin.jvm.functions.Function0;

public interface Task extends Function0<Object> {
}
