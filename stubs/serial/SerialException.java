// Stand-in for an invented name of kotlinx.serialization.SerializationException.
package serial;

import kotlinx.serialization.SerializationException;

public class SerialException extends SerializationException {
    public SerialException(String message) {
        super(message);
    }
}
