/*
 * Adds nothing to errors.ErrorMapper, and the private constructor blocks any instances.
 */
package l6;

/**
 * Another name of errors.ErrorMapper; its callers read appContext.
 */
public final class ErrorMapper extends errors.ErrorMapper {
    private ErrorMapper() {
    }
}
