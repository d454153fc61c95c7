/*
 * Stand-in for the Compose runtime's operation-list reader (Operations.OpIterator) under the name
 * ReaderBuffer: OpStack.execute walks its operations with it, moving opIndex, intIndex and
 * objectIndex, and each operation reads its own object arguments through read/get at an offset
 * from objectIndex. The name also stands for the protobuf field reader a ProtoReader holds and
 * s64.g takes; those callers only carry it.
 */
package unnamed;

public class ReaderBuffer {
    public final OpStack stack;
    public int opIndex;
    public int intIndex;
    public int objectIndex;

    public ReaderBuffer(OpStack stack) {
        this.stack = stack;
    }

    /** The current operation's object argument at offset. */
    public Object get(int offset) {
        return this.stack.locals[this.objectIndex + offset];
    }

    /** read is the name ItemVisitor uses for get. */
    public Object read(int offset) {
        return get(offset);
    }
}
