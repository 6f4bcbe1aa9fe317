/*
 * Restart block of the connection card. The constructor captures the card's arguments, and invoke
 * calls showConnectionCard again with them and the composer it is handed. The second invoke
 * argument is only cast to Integer and never used.
 */
package app.ui;

import api.StoredDevice;

/**
 * Passes its thirteen fields unchanged to showConnectionCard, in the order of that call's
 * parameters.
 */
public final class ConnectionCardRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ConnectionPhase connectionPhase;
    /**
     * Boxed Long, passed on as it is; a null here reaches showConnectionCard unchanged.
     */
    public final Long connectedSince;
    public final String label;
    public final boolean showHeaderAction;
    public final StoredDevice storedDevice;
    public final api.Access access;
    /**
     * optionFlag and showHeaderAction are copied as plain booleans at construction, so a restart
     * reuses the values captured then.
     */
    public final boolean optionFlag;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 onToggleConnection;
    public final kotlin.jvm.functions.Function0 onHeaderAction;
    public final api.Notice notice;
    public final kotlin.jvm.functions.Function1 onNoticeClick;
    public final kotlin.jvm.functions.Function1 onNoticeDismiss;

    /**
     * The trailing changed argument is accepted but not stored.
     */
    public ConnectionCardRestartLambda(ConnectionPhase connectionPhase, Long connectedSince, String label, boolean showHeaderAction, StoredDevice storedDevice, api.Access access, boolean optionFlag, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 onToggleConnection, kotlin.jvm.functions.Function0 onHeaderAction, api.Notice notice, kotlin.jvm.functions.Function1 onNoticeClick, kotlin.jvm.functions.Function1 onNoticeDismiss, int changed) {
        this.connectionPhase = connectionPhase;
        this.connectedSince = connectedSince;
        this.label = label;
        this.showHeaderAction = showHeaderAction;
        this.storedDevice = storedDevice;
        this.access = access;
        this.optionFlag = optionFlag;
        this.primaryAction = primaryAction;
        this.onToggleConnection = onToggleConnection;
        this.onHeaderAction = onHeaderAction;
        this.notice = notice;
        this.onNoticeClick = onNoticeClick;
        this.onNoticeDismiss = onNoticeDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1, not from the captured call, so every restart passes
        // the same value whatever changed was.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        // The composer and changedFlags follow the thirteen fields as the last two arguments.
        ConnectionScreens.showConnectionCard(this.connectionPhase, this.connectedSince, this.label, this.showHeaderAction, this.storedDevice, this.access, this.optionFlag, this.primaryAction, this.onToggleConnection, this.onHeaderAction, this.notice, this.onNoticeClick, this.onNoticeDismiss, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
