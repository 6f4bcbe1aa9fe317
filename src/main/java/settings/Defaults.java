/*
 * Holds one shared Interpolator created from the argument 8 at class load.
 */
package settings;

import util.Interpolator;

public abstract class Defaults {
    public static final Interpolator defaultConverter = new Interpolator(8);
}
