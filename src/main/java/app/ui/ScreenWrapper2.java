package app.ui;

import api.StoredDevice;

/**
 * Passes its thirteen fields unchanged to showConnectionCard, in the order of that call's
 * parameters.
 */
public final class ScreenWrapper2 implements a5.p_2 {
    public final ConnectionPhase state;
    public final Long seedId;
    public final String subtitle;
    public final boolean enabled;
    public final StoredDevice config;
    public final api.Access banner;
    public final boolean visible;
    public final a5.a_2 onRetry;
    public final a5.a_2 onBack;
    public final a5.a_2 onHelp;
    public final api.Notice device;
    public final a5.l_2 onSelectItem;
    public final a5.l_2 onLinkClick;

    public ScreenWrapper2(ConnectionPhase connectionPhase, Long l, String str, boolean z, StoredDevice storedDevice, api.Access access, boolean z2, a5.a_2 action, a5.a_2 action2, a5.a_2 action3, api.Notice notice, a5.l_2 selectItem, a5.l_2 linkClick, int i) {
        this.state = connectionPhase;
        this.seedId = l;
        this.subtitle = str;
        this.enabled = z;
        this.config = storedDevice;
        this.banner = access;
        this.visible = z2;
        this.onRetry = action;
        this.onBack = action2;
        this.onHelp = action3;
        this.device = notice;
        this.onSelectItem = selectItem;
        this.onLinkClick = linkClick;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = r0.p_2.C(1);
        ConnectionScreens.showConnectionCard(this.state, this.seedId, this.subtitle, this.enabled, this.config, this.banner, this.visible, this.onRetry, this.onBack, this.onHelp, this.device, this.onSelectItem, this.onLinkClick, composer, changedFlags);
        return n4.v_2.a;
    }
}
