/*
 * Passes one Chunk straight through: visitItem takes element 0 of the reader buffer and writes it
 * to the output, ignoring the applier, cursor and options.
 */
package unnamed;

public final class ItemVisitor extends BaseLayer {
    public static final ItemVisitor INSTANCE = new ItemVisitor(0, 1, 1);

    @Override
    public final void visitItem(ReaderBuffer args, Applier applier, InsertionCursor cursor, Output output, Options options) {
        // Element 0 must hold a Chunk, or this cast throws ClassCastException.
        Chunk c = (Chunk) args.read(0);
        output.write(c);
    }

    public ItemVisitor(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
