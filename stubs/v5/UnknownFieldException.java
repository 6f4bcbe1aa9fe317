// Stand-in for a shipped name of kotlinx.serialization.UnknownFieldException (final there, so a sibling
// SerializationException with the library's message).
package v5;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
