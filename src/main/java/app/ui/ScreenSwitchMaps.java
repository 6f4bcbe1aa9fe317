package app.ui;

/** Ordinal lookup tables used by switch statements over the screen enums. */
public abstract class ScreenSwitchMaps {
    public static final int[] $SwitchMap$app$ui$Screen;

    static {
        int[] phaseMap = new int[ConnectionPhase.values().length];
        try {
            phaseMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        // Slots are looked up by ordinal, so reordering MainTab constants keeps each
        // constant's number. Each lookup is guarded, so a constant missing at run time leaves its
        // slot at 0 instead of failing class initialisation.
        int[] tabMap = new int[MainTab.values().length];
        try {
            tabMap[MainTab.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[MainTab.SETTINGS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[MainTab.ACCOUNT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[MainTab.MORE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Each Screen slot holds its index plus one; for example, index 4 holds 5. A slot that
        // is never set stays 0, which matches no case.
        int[] screenMap = new int[Screen.values().length];
        try {
            screenMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$Screen = screenMap;
    }
}
