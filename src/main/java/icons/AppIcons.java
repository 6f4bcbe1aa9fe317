/*
 * Both fields start null, and the first caller to build an icon stores it here.
 */
package icons;

/** Icons built on first use and kept here: Filled.Email and Filled.Lock. */
public final class AppIcons {
    public static s1.e_2 email;
    public static s1.e_2 lock;

    private AppIcons() {
    }
}
