/*
 * The value serializer of the ScopedKey-keyed map ValueFactory kind 23 builds;
 * the type it serializes is not shown in the first commit.
 */
package unnamed;

public final class EntryValueCodec extends UnshownSerializer {
    public static final EntryValueCodec INSTANCE = new EntryValueCodec();

    private EntryValueCodec() {
        super("unnamed.EntryValueCodec");
    }
}
