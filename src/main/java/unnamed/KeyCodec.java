/*
 * The key serializer of the map ValueFactory kind 11 builds;
 * the type it serializes is not shown in the first commit.
 */
package unnamed;

public final class KeyCodec extends UnshownSerializer {
    public static final KeyCodec INSTANCE = new KeyCodec();

    private KeyCodec() {
        super("unnamed.KeyCodec");
    }
}
