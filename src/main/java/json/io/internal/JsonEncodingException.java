/*
 * A serialization error carrying a text reason, thrown for clashing alternative JSON names.
 */
package json.io.internal;

import serial.SerialException;

public final class JsonEncodingException extends SerialException {
    public JsonEncodingException(String reason) {
        super(reason);
    }
}
