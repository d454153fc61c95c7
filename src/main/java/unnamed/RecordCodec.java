/*
 * The element serializer of the list ValueFactory kind 6 builds;
 * the type it serializes is not shown in the first commit.
 */
package unnamed;

public final class RecordCodec extends UnshownSerializer {
    public static final RecordCodec INSTANCE = new RecordCodec();

    private RecordCodec() {
        super("unnamed.RecordCodec");
    }
}
