// Stand-in for a readable name of ContentInViewNode.launchAnimation's afterFrame lambda (androidx.compose.foundation.gestures).
package callbacks;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import kotlin.jvm.functions.Function0;

/** The library's own afterFrame body: retargets the animation to the remaining scroll delta. */
public final class FrameFinished implements Function0<kotlin.Unit> {
    private static final MethodHandle BODY = foundation.Calls.privateStatic(
            foundation.Calls.type("androidx.compose.foundation.gestures.ContentInViewNode$launchAnimation$2$1"), "invokeSuspend$lambda$1",
            kotlin.Unit.class, ContentInViewNode.class, UpdatableAnimationState.class, BringIntoViewSpec.class);

    private final ContentInViewNode node;
    private final UpdatableAnimationState animation;
    private final BringIntoViewSpec spec;

    public FrameFinished(r.h_2 node, r.m2_2 animation, Object spec) {
        this.node = node.real;
        this.animation = animation.real;
        this.spec = r.c_2.unwrap(spec);
    }

    @Override
    public kotlin.Unit invoke() {
        try {
            return (kotlin.Unit) BODY.invokeExact(node, animation, spec);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
