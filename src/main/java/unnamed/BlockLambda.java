/*
 * A byte-tagged content lambda over one block: kind 16 is the content TextEditorContent provides
 * its side panel's local around, which draws the tools block it holds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BlockLambda implements Function2 {
    public final Function2 block;
    public final byte kind;

    public BlockLambda(Function2 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 16) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        return block.invoke(composer, 6);
    }
}
