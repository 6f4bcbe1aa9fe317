/*
 * Five connection phases, each linked through labelRes to the string resource used as its label,
 * plus one shared static EnumLookup.
 */
package app.ui;

import com.renbenex.vpn.R;

import a4.EnumLookup;

public enum ConnectionPhase {
    DISCONNECTED(R.string.phase_disconnected),
    PREPARING(R.string.phase_preparing),
    CONNECTING(R.string.phase_connecting),
    CONNECTED(R.string.phase_connected),
    DISCONNECTING(R.string.phase_disconnecting);

    public static final EnumLookup lookup = new EnumLookup(23);
    public final int labelRes;

    ConnectionPhase(int labelRes) {
        this.labelRes = labelRes;
    }
}
