/*
 * Stand-in for one of the library's merged no-argument lambda classes (R8 merged several under one
 * name; the decompiled files call it Key2): a byte `kind` picks the body, and two captured values
 * are read under the names each caller gives them (lock and entries of the font request cache,
 * converter of a saver). Compose UI's node constructor is one of its kinds: NodeFactory extends it.
 * Kinds the callers construct: 22 without captures, the initial value of a saved text state (no
 * text yet); 27, the default of a composition local that must be provided.
 */
package unnamed;

public class Key2 implements ActionCallback2 {
    public final byte kind;
    public final Object lock;
    public final Object entries;
    public final Object converter;

    public Key2(byte kind) {
        this(null, null, kind);
    }

    public Key2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.lock = first;
        this.entries = second;
        this.converter = first;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return StateFactory.mutableStateOf(null);
            case 27:
                throw new IllegalStateException("CompositionLocal not present");
            default:
                throw new IllegalStateException("Key2 kind " + kind);
        }
    }

    /** Records a text change in an undo history (TextDiffReporter's sink); no kind shows the body. */
    public void report(Object diff) {
        throw new UnsupportedOperationException("kind " + kind + ": report not shown in the first commit");
    }

    /** Fills the action's arguments from a bundle (TaskDispatcher); not shown in the first commit. */
    public void fill(android.os.Bundle result) {
        throw new UnsupportedOperationException("fill: not shown in the first commit");
    }

    // BoundarySegmentFinder asks a text's word or grapheme boundaries through this name; the
    // boundary rules are not shown in the first commit.
    public int nextStart(int offset) {
        throw new UnsupportedOperationException("Key2.nextStart: not shown in the first commit");
    }

    public int nextEnd(int offset) {
        throw new UnsupportedOperationException("Key2.nextEnd: not shown in the first commit");
    }

    public int previousStart(int offset) {
        throw new UnsupportedOperationException("Key2.previousStart: not shown in the first commit");
    }

    public int previousEnd(int offset) {
        throw new UnsupportedOperationException("Key2.previousEnd: not shown in the first commit");
    }
}
