// Stand-in for a readable name of androidx.compose.runtime.internal.ComposableLambdaImpl; z0.ComposableLambda and z0.d_2 extend it.
package snapshot;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * ComposableLambdaImpl is final, so this wraps one ({@link #real}) and is itself a real composable
 * lambda: the runtime may call it with the real composer, the app with its wrapper; either way the
 * call goes to the real ComposableLambdaImpl with the real composer (composer second to last). The
 * app block is given to the real lambda through z0.AppLambda.
 */
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl real;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this(new ComposableLambdaImpl(key, tracked, z0.AppLambda.toReal(block)));
    }

    protected ComposableLambda(ComposableLambdaImpl real) {
        this.real = real;
    }

    private static final java.lang.reflect.Field BLOCK;

    static {
        try {
            BLOCK = ComposableLambdaImpl.class.getDeclaredField("_block");
            BLOCK.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets an app block of several arities pass the real lambda's cast to the arity of this call. */
    private ComposableLambdaImpl at(int arity) {
        try {
            Object block = BLOCK.get(real);
            if (block instanceof z0.AppLambda) {
                ((z0.AppLambda) block).arity = arity;
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return real;
    }

    private static androidx.compose.runtime.Composer c(Object composer) {
        return runtime.Composer.unwrap(composer);
    }

    private static int n(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return at(2).invoke(c(composer), n(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return at(3).invoke(p1, c(composer), n(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return at(4).invoke(p1, p2, c(composer), n(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return at(5).invoke(p1, p2, p3, c(composer), n(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return at(6).invoke(p1, p2, p3, p4, c(composer), n(changed));
    }
}
