// Stand-in for a readable name of androidx.compose.runtime.State (the font resolve result a TypefaceDirtyTrackerLinkedList tracks).
package textplatform;

public interface ObservedValue extends androidx.compose.runtime.State<Object> {

    /** value */
    default Object getCurrentValue() {
        return getValue();
    }
}
