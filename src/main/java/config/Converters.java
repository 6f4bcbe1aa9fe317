/*
 * Holds one shared Converter, built once at class load from ValueProvider(9).
 */
package config;

import providers.ValueProvider;

import runtime.Converter;

public abstract class Converters {
    public static final Converter converter;

    static {
        converter = new Converter(new ValueProvider(9));
    }
}
