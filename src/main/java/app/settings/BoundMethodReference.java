/*
 * One Function0 class that serves several bound references. The constructor passes arity, owner,
 * name, signature and flags to b5.i_2, ignores unused, and keeps receiver and kind for invoke to
 * use.
 */
package app.settings;

/**
 * Function references (Function0) that share one class; kind selects the target: 3 is
 * MainActivity::requestConnect, the home screen's connect action; 0 (library) is a
 * TextContextMenuDataProvider's data().
 */
public final class BoundMethodReference extends b5.i_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object receiver;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, owner, name, signature, flags);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Example: kind 3 calls requestConnect on the receiver and returns Unit, and kind 0
        // returns the receiver's data() result. Any other kind, such as 1, throws
        // UnsupportedOperationException naming that kind. A receiver of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ((g0.e_2) this.receiver).data();
            case 3:
                ((com.renbenex.vpn.MainActivity) this.receiver).requestConnect();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
