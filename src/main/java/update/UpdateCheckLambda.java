/*
 * Calls UpdateChecker.check once per start, passing true for kind 0 and false for any other kind.
 * c makes a fresh copy through m and starts o with Unit. label is set to 1 before check runs, so a
 * resume after a suspension returns Unit without calling check a second time.
 */
package update;

import app.update.UpdateChecker;

/**
 * MainActivity's update check: kind 0 runs on create and always checks, kind 1 runs on resume and
 * skips a check that has just run.
 */
public final class UpdateCheckLambda extends t4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public int label;

    public UpdateCheckLambda(int arity, kotlin.coroutines.Continuation<Object> continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> m(Object obj, kotlin.coroutines.Continuation<Object> continuation) {
        // The copy always gets arity 2 and a zero label and keeps only kind.
        return new UpdateCheckLambda(2, continuation, this.kind);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((UpdateCheckLambda) m(obj, (kotlin.coroutines.Continuation<Object>) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // obj is checked before the label test, so this runs both on first entry and on resume.
        n4.a_2.e(obj);
        if (this.label == 0) {
            this.label = 1;
            if (UpdateChecker.INSTANCE.check(this.kind == 0, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
