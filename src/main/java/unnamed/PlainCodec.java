/*
 * The serializer ValueFactory kind 22 returns;
 * the type it serializes is not shown in the first commit.
 */
package unnamed;

public final class PlainCodec extends UnshownSerializer {
    public static final PlainCodec INSTANCE = new PlainCodec();

    private PlainCodec() {
        super("unnamed.PlainCodec");
    }
}
