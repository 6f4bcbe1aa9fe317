package app.ui;

/** Ordinal lookup tables used by switch statements over the screen enums. */
public abstract class ScreenSwitchMaps {
    public static final int[] $SwitchMap$app$ui$DisplayMode;

    static {
        int[] displayModeMap = new int[ConnectionPhase.values().length];
        try {
            displayModeMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            displayModeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            displayModeMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        // Slots are looked up by ordinal, so reordering TunnelService constants keeps each
        // constant's number. Each lookup is guarded, so a constant missing at run time leaves its
        // slot at 0 instead of failing class initialisation.
        int[] tabMap = new int[TunnelService.values().length];
        try {
            tabMap[TunnelService.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[TunnelService.SETTINGS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[TunnelService.ACCOUNT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[TunnelService.MORE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Each Screen slot holds its index plus one; for example, index 4 holds 5. A slot that
        // is never set stays 0, which matches no case.
        int[] statusMap = new int[Screen.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$DisplayMode = statusMap;
    }
}
