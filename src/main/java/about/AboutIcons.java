/*
 * Three mutable static slots that start as null and are filled by whoever builds each icon. The
 * private constructor prevents instances.
 */
package about;

/**
 * Icons of the help screen, built on first use and kept here: Filled.Description, Filled.Info and
 * Filled.Language.
 */
public final class AboutIcons {
    public static s1.e_2 description;
    public static s1.e_2 info;
    public static s1.e_2 language;

    private AboutIcons() {
    }
}
