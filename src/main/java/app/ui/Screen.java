/*
 * Nine app screens, as plain constants with no fields or methods.
 */
package app.ui;

public enum Screen {
    LOGIN,
    FORGOT_PASSWORD,
    DEVICES,
    CHANGE_PASSWORD,
    DELETE_ACCOUNT,
    ROUTING,
    HELP,
    DEBUG,
    PAYWALL
}
