package app.ui;

import api.StoredDevice;

/**
 * Passes its thirteen fields unchanged to showConnectionCard, in the order of that call's
 * parameters.
 */
public final class ConnectionCardRestartLambda implements a5.p_2 {
    public final ConnectionPhase connectionPhase;
    public final Long connectedSince;
    public final String label;
    public final boolean statusFlag;
    public final StoredDevice storedDevice;
    public final api.Access access;
    public final boolean optionFlag;
    public final a5.a_2 primaryAction;
    public final a5.a_2 secondaryAction;
    public final a5.a_2 tertiaryAction;
    public final api.Notice notice;
    public final a5.l_2 firstCallback;
    public final a5.l_2 secondCallback;

    public ConnectionCardRestartLambda(ConnectionPhase connectionPhase, Long connectedSince, String label, boolean statusFlag, StoredDevice storedDevice, api.Access access, boolean optionFlag, a5.a_2 primaryAction, a5.a_2 secondaryAction, a5.a_2 tertiaryAction, api.Notice notice, a5.l_2 firstCallback, a5.l_2 secondCallback, int changed) {
        this.connectionPhase = connectionPhase;
        this.connectedSince = connectedSince;
        this.label = label;
        this.statusFlag = statusFlag;
        this.storedDevice = storedDevice;
        this.access = access;
        this.optionFlag = optionFlag;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.notice = notice;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = r0.p_2.C(1);
        ConnectionScreens.showConnectionCard(this.connectionPhase, this.connectedSince, this.label, this.statusFlag, this.storedDevice, this.access, this.optionFlag, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.notice, this.firstCallback, this.secondCallback, composer, changedFlags);
        return n4.v_2.a;
    }
}
