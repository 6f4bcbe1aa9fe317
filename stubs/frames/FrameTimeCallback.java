// Stand-in for an invented name of the adapter lambda in androidx.compose.runtime.MonotonicFrameClockKt.withFrameMillis (frame nanos -> block(millis)).
package frames;

import kotlin.jvm.functions.Function1;

public final class FrameTimeCallback implements Function1<Long, Object> {
    public final Function1 block;

    public FrameTimeCallback(Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return block.invoke(frameTimeNanos / 1_000_000L);
    }
}
