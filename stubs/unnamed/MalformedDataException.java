/*
 * Stands in for protobuf's InvalidProtocolBufferException (renamed in the first commit): the input
 * bytes are not a well-formed message.
 */
package unnamed;

import java.io.IOException;

public class MalformedDataException extends IOException {
    public MalformedDataException(String message) {
        super(message);
    }
}
