/*
 * The element serializer of the list ValueFactory kind 9 builds;
 * the type it serializes is not shown in the first commit.
 */
package unnamed;

public final class LinkCodec extends UnshownSerializer {
    public static final LinkCodec INSTANCE = new LinkCodec();

    private LinkCodec() {
        super("unnamed.LinkCodec");
    }
}
