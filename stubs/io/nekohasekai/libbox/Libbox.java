// Stand-in for the sing-box core (libbox): the package's static functions.
package io.nekohasekai.libbox;

import java.io.FileOutputStream;

public final class Libbox {
    static volatile SetupOptions setupOptions;

    private Libbox() {
    }

    public static void setup(SetupOptions options) throws Exception {
        if (options == null) {
            throw new Exception("setup: missing options");
        }
        setupOptions = options;
    }

    /** Creates (or appends to) the file; the stand-in writes nothing to stderr worth keeping there. */
    public static void redirectStderr(String path) throws Exception {
        new FileOutputStream(path, true).close();
    }

    public static String version() {
        // Fixed text here; the real core reports the sing-box version it was built from.
        return "stand-in (no tunnel engine)";
    }

    public static CommandClient newCommandClient(CommandClientHandler handler, CommandClientOptions options) {
        return new CommandClient(handler, options);
    }
}
