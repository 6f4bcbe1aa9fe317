/*
 * A checked exception whose only content is the message passed in.
 */
package api;

/**
 * Thrown when no sing-box config can be built, e.g. when no node is left to run.
 */
public final class ConfigBuildException extends Exception {
    public ConfigBuildException(String message) {
        super(message);
    }
}
