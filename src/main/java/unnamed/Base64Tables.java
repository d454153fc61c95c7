/*
 * Builds the standard Base64 alphabet as a byte table once, during class initialization, and
 * exposes it as STANDARD_ALPHABET.
 */
package unnamed;

public abstract class Base64Tables {
    public static final byte[] STANDARD_ALPHABET;

    /** The default JSON format, which VehicleRepository encodes its bodies and facts with. */
    public static final kotlinx.serialization.json.Json JSON = kotlinx.serialization.json.Json.Default;

    static {
        EchConfig defaultConfig = EchConfig.DEFAULT;
        // The encoded result's bytes become the 64-entry table, with index 0 holding 'A' and index
        // 63 holding '/'.
        STANDARD_ALPHABET = Utf8Encoder.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        // The URL-safe alphabet is encoded but not kept.
        Utf8Encoder.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
