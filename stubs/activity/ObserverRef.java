// Stand-in for an invented name of kotlin.jvm.functions.Function0 (a value provider registered with a SaveableStateRegistry).
package activity;

public interface ObserverRef extends kotlin.jvm.functions.Function0 {
}
