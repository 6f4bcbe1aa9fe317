/*
 * Coroutine body with two variants selected by kind. Kind 0 reacts to the signed-in user read from
 * a state. With no user, it clears one stack taken from the back-stack map. Otherwise it strips
 * sign-in routes from every stack in the map, and if a pending flag is set it clears the flag and
 * calls the stored action when AuthRepository's status value is false. Kind 1 takes the scope it
 * is started with and passes two jobs, built from the node, coordinates and two functions, to
 * m5.b0_2.q. c builds a fresh instance through m and runs o on it with Unit.
 */
package app.ui;

import java.util.Collection;
import java.util.Map;

public final class LoadAccountsContinuation extends t4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 keeps the back-stack map in receiver, and m copies the map to the new instance
     * instead of storing the scope.
     */
    public LoadAccountsContinuation(Map backStacks, app.ui.dialog.StateHolder stateHolder, kotlin.jvm.functions.Function0 action, r0.t0_2 userState, r0.t0_2 pendingState, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = backStacks;
        this.first = stateHolder;
        this.second = action;
        this.third = userState;
        this.fourth = pendingState;
    }

    /**
     * receiver stays null until m sets it to the scope, so a kind 1 instance has to run through c
     * or m before o.
     */
    public LoadAccountsContinuation(w.f_2 node, e2.f1_2 coordinates, kotlin.jvm.functions.Function0 provider, kotlin.jvm.functions.Function0 rectSource, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = node;
        this.second = coordinates;
        this.third = provider;
        this.fourth = rectSource;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        kotlin.coroutines.Continuation<Object> continuation = (kotlin.coroutines.Continuation<Object>) obj2;
        switch (this.kind) {
            case 0:
                ((LoadAccountsContinuation) m((m5.y_2) obj, continuation)).o(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                return ((LoadAccountsContinuation) m((m5.y_2) obj, continuation)).o(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> m(Object obj, kotlin.coroutines.Continuation<Object> continuation) {
        switch (this.kind) {
            case 0:
                return new LoadAccountsContinuation((Map) this.receiver, (app.ui.dialog.StateHolder) this.first, (kotlin.jvm.functions.Function0) this.second, (r0.t0_2) this.third, (r0.t0_2) this.fourth, continuation);
            default:
                LoadAccountsContinuation loadAccountsContinuation = new LoadAccountsContinuation((w.f_2) this.first, (e2.f1_2) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, continuation);
                loadAccountsContinuation.receiver = obj;
                return loadAccountsContinuation;
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                r0.t0_2 pendingState = (r0.t0_2) this.fourth;
                n4.a_2.e(obj);
                // The user is read once, so the branch taken follows the value at this moment.
                api.SessionUser sessionUser = (api.SessionUser) ((r0.t0_2) this.third).getValue();
                Map map = (Map) this.receiver;
                // With no user, only the stack returned by o4.v_2.L for MainTab.ACCOUNT is
                // cleared; other stacks and the pending flag are left alone.
                if (sessionUser == null) {
                    ((d1.v_2) o4.v_2.L(MainTab.ACCOUNT, map)).clear();
                } else {
                    // remove login and forgot-password entries from every stack, keeping the order of the rest
                    Collection<d1.v_2> values = (Collection<d1.v_2>) map.values();
                    // Kind 0 of ValueConverter is true only for Screen.LOGIN and
                    // Screen.FORGOT_PASSWORD, so those are the entries dropped; an entry of any
                    // other type fails its cast.
                    ValueConverter isSignInRoute = new ValueConverter(0);
                    // In-place compaction where readIndex reads and writeIndex is the next write slot. For
                    // example, [A, LOGIN, B] becomes [A, B, B] with writeIndex at 2, and the tail is
                    // trimmed below.
                    for (d1.v_2 stack : values) {
                        stack.getClass();
                        // lastIndex ends the scan, and removeIndex starts the trimming loop at the
                        // last slot; both are -1 for an empty stack.
                        int lastIndex = stack.size() - 1;
                        int removeIndex = stack.size() - 1;
                        int readIndex = 0;
                        // An empty stack skips the scan and leaves readIndex at 0.
                        if (lastIndex >= 0) {
                            int writeIndex = 0;
                            while (true) {
                                Object entry = stack.get(readIndex);
                                if (!((Boolean) isSignInRoute.invoke(entry)).booleanValue()) {
                                    if (writeIndex != readIndex) {
                                        stack.set(writeIndex, entry);
                                    }
                                    writeIndex++;
                                }
                                if (readIndex == lastIndex) {
                                    break;
                                }
                                readIndex++;
                            }
                            // readIndex now holds the number of kept entries.
                            readIndex = writeIndex;
                        }
                        // Removes from the end down to readIndex inclusive, so no removal shifts a
                        // slot still waiting to be removed; with size 3 and 2 entries kept, only
                        // index 2 goes. When nothing was dropped, readIndex equals the size and
                        // this step is skipped.
                        if (readIndex < stack.size() && readIndex <= removeIndex) {
                            while (true) {
                                stack.remove(removeIndex);
                                if (removeIndex == readIndex) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    // The flag is reset before the status check, so one set flag leads to at most
                    // one call of the action.
                    if (((Boolean) pendingState.getValue()).booleanValue()) {
                        pendingState.setValue(Boolean.FALSE);
                        api.AuthRepository authRepository = api.AuthRepository.INSTANCE;
                        // The action runs only while the status value is false; when it is true,
                        // the flag is still cleared but nothing is called.
                        if (!((Boolean) ((kotlinx.coroutines.flow.StateFlow) api.AuthRepository.status.getValue()).getValue()).booleanValue()) {
                            ((kotlin.jvm.functions.Function0) this.second).invoke();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                n4.a_2.e(obj);
                m5.y_2 scope = (m5.y_2) this.receiver;
                w.f_2 node = (w.f_2) this.first;
                e2.f1_2 coordinates = (e2.f1_2) this.second;
                kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) this.third;
                m5.b0_2.q(scope, null, new f0.m_2(node, coordinates, provider, null, 15), 3);
                // The result of the first call is dropped; o returns the result of the second
                // call.
                return m5.b0_2.q(scope, null, new androidx.lifecycle.e0_2(node, (kotlin.jvm.functions.Function0) this.fourth, null, 28), 3);
        }
    }
}
