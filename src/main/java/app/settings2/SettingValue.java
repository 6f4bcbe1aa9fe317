package app.settings2;

/** A settings choice that PreferenceSetter kind 3 puts into its state. */
public interface SettingValue {
}
