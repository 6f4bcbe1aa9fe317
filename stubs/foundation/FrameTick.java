// Stand-in for a readable name of the library's empty frame block (Function1<Long, Unit>) that foundation's frame loops hand to withFrameNanos/withFrameMillis.
package foundation;

import kotlin.jvm.functions.Function1;

public final class FrameTick implements Function1<Long, kotlin.Unit> {
    /** { } (the frame time is not used) */
    @Override
    public kotlin.Unit invoke(Long frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
