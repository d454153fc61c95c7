/*
 * Holds one static LocalKey, built once at class load from a Key2.
 */
package unnamed;

public abstract class ByteCodecHolder {
    public static final LocalKey codec = new ProvidedLocal(new Key2((byte) 27), (byte) 1);
}
