/*
 * Adds nothing to errors.ErrorMapper, and its private constructor leaves no way to create an
 * instance outside this class.
 */
package api;

/**
 * The name the Kotlin files use for errors.ErrorMapper (toMessage).
 */
public final class ErrorMapper extends errors.ErrorMapper {
    private ErrorMapper() {
    }
}
