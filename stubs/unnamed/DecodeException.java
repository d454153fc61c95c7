/*
 * Stands in for the decoding failure kotlinx.serialization throws (a SerializationException), as
 * DispatchingFunction kind 26 catches it.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public class DecodeException extends SerializationException {
    public DecodeException(String message) {
        super(message);
    }
}
