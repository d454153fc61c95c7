/*
 * Holds one shared ChoreCodec, created once at class load with byte tag 17.
 */
package unnamed;

public final class JsonDefaults {
    public static final ChoreCodec json = new ChoreCodec((byte) 17);
}
