// Stand-in for a readable name of androidx.compose.ui.semantics.SemanticsModifierKt (its semantics id counter).
package semantics;

public final class SemanticsIds {
    /** lastIdentifier, advanced through the library's generateSemanticsId() */
    public static final Counter counter = new Counter();

    private SemanticsIds() {
    }

    /** The counter's one operation the code uses. */
    public static final class Counter {
        private Counter() {
        }

        /** addAndGet(1): the next semantics id (the library's counter only moves by one). */
        public int addAndGet(int delta) {
            // Here delta is ignored, whereas AtomicInteger.addAndGet adds it.
            return androidx.compose.ui.semantics.SemanticsModifierKt.generateSemanticsId();
        }
    }
}
