// Stands in for kotlin-stdlib's package-private kotlin.time.InstantFormatException, thrown by
// TagValue.toInstant.
package unnamed;

public final class u73 extends IllegalArgumentException {
    public u73(String message) {
        super(message);
    }
}
