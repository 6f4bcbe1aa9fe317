// Stand-in for a readable name of a foundation gestures holder of an accumulated scroll delta (unidentified in Compose foundation 1.10).
package gestures;

/** Holds the delta not yet handed to the scroll callback. */
public class FlingTracker {
    /** the accumulated delta */
    public float pending;
}
