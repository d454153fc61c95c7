/*
 * The serializer ValueFactory kind 26 returns;
 * the type it serializes is not shown in the first commit.
 */
package unnamed;

public final class EmptyCodec extends UnshownSerializer {
    public static final EmptyCodec INSTANCE = new EmptyCodec();

    private EmptyCodec() {
        super("unnamed.EmptyCodec");
    }
}
