// Stand-in for a readable name of ContentInViewNode.launchAnimation's beforeFrame lambda (androidx.compose.foundation.gestures).
package scrolling;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/** The library's own beforeFrame body: scrolls by each frame's delta. */
public final class FrameScroll implements Function1<Float, kotlin.Unit> {
    private static final MethodHandle BODY = foundation.Calls.privateStatic(
            foundation.Calls.type("androidx.compose.foundation.gestures.ContentInViewNode$launchAnimation$2$1"), "invokeSuspend$lambda$0",
            kotlin.Unit.class, ContentInViewNode.class, UpdatableAnimationState.class, Job.class, NestedScrollScope.class, float.class);

    private final ContentInViewNode node;
    private final UpdatableAnimationState animation;
    private final Job job;
    private final NestedScrollScope scope;

    public FrameScroll(r.h_2 node, r.m2_2 animation, Job job, gestures.ScrollDispatcher scope) {
        this.node = node.real;
        this.animation = animation.real;
        this.job = job;
        this.scope = scope.real;
    }

    @Override
    public kotlin.Unit invoke(Float delta) {
        try {
            return (kotlin.Unit) BODY.invokeExact(node, animation, job, scope, (float) delta);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
