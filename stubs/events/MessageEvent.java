// Stand-in for an invented name of android.view.Choreographer.FrameCallback (the callback posted to the Choreographer).
package events;

import android.view.Choreographer;

public interface MessageEvent extends Choreographer.FrameCallback {
}
