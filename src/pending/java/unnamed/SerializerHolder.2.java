/*
 * Holds one shared s28, built once at class load from an nx9.
 */
package unnamed;

public abstract class SerializerHolder {
    public static final s28 DEFAULT;

    static {
        nx9 factory = new nx9((byte) 15);
        DEFAULT = new s28(factory, (byte) 12);
    }
}
