// Stand-in for a readable name of androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (= p.c1_2).
package request;

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;

public class RequestNode extends p.c1_2 {
    /** requests (a queue.RequestQueue) */
    public final Object channel;

    public RequestNode(BringIntoViewRequestPriorityQueue real) {
        super(real);
        this.channel = new queue.RequestQueue(((t0.MutableVector) f).real);
    }
}
