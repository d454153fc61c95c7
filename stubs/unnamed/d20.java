/* Compose runtime's operation-argument reader (ReaderBuffer) under its short name, as SingleStepOp reads its object arguments: d is get. */
package unnamed;

public class d20 extends ReaderBuffer {
    public d20(OpStack stack) {
        super(stack);
    }

    public Object d(int offset) {
        return get(offset);
    }
}
