/*
 * Invoked with a JSON object builder, kind 2 writes the group's fields into it in order and
 * returns Unit; other kinds throw. Each element of list is cast to String, so any other element
 * type fails with ClassCastException.
 */
package selection;

import java.util.ArrayList;

/**
 * Lambdas selected by kind that fill a JSON object from a list. Kind 2 is the sing-box outbound
 * group between the node outbounds and "direct" (app.core.DispatchLambda kind 6): the urltest
 * group "proxy" over the given node tags, re-tested every minute, which the route, the remote DNS
 * server and GroupMonitor all name.
 */
public final class ListLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ArrayList list;

    public ListLambda(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object o) {
        if (this.kind != 2) {
            throw new IllegalStateException("selection.ListLambda kind " + this.kind + " is not in the build yet");
        }
        a6.z_2 group = (a6.z_2) o;
        l6.l_2.H(group, "type", "urltest");
        l6.l_2.H(group, "tag", "proxy");
        a6.f_2 members = new a6.f_2();
        // Tags are added one by one in list order, and the collected members are then stored under
        // outbounds.
        for (Object tag : this.list) {
            l6.l_2.d(members, (String) tag);
        }
        group.b("outbounds", new a6.e_2(members.a));
        // The interval value is a duration string that sing-box reads.
        l6.l_2.H(group, "interval", "1m");
        return kotlin.Unit.INSTANCE;
    }
}
