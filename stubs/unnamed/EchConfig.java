/*
 * Stands in for okio's ByteString under the name the bundled okhttp code uses (EchConfig): it is
 * the real okio.ByteString, with the raw bytes, the UTF-8 text once known, and the empty value
 * under the names those callers read.
 */
package unnamed;

public class EchConfig extends okio.ByteString {
    public static final EchConfig DEFAULT = new EchConfig(new byte[0]);

    public final byte[] bytes;
    public String text;

    public EchConfig(byte[] bytes) {
        super(bytes);
        this.bytes = bytes;
    }
}
