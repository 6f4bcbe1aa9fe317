package config;

import providers.ValueProvider;

import runtime.Converter;

public abstract class Converters {
    /**
     * Created once when Converters is first loaded; every user shares this single instance.
     */
    public static final Converter converter;

    static {
        ValueProvider valueProvider = new ValueProvider(9);
        converter = new Converter(valueProvider);
    }
}
