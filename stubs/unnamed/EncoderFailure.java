/*
 * Stands in for Firebase encoders' EncodingException (unchecked), as Utf8LogEncoder raises it when
 * no encoder is registered for a type.
 */
package unnamed;

public final class EncoderFailure extends RuntimeException {
    public EncoderFailure(String message) {
        super(message);
    }
}
