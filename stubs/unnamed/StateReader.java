/*
 * Stands in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf (read under two
 * names): a modifier node's reading of a composition local. The stand-in's nodes are not attached
 * to a layout node with a locals map of its own, so the value is the one in the running
 * composition, else the local's default (what CompositionLocal.getCurrent gives).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    /*
     * The name also stands for a byte-tagged snapshot-read block (StartupCoroutine hands
     * StateReader(viewModel, 18) to snapshotFlow): its owner and kind.
     */
    public final Object owner;
    public final int kind;

    private StateReader() {
        this(null, -1);
    }

    public StateReader(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * The block's read. Kind 18 is the document search's query: the text of its view model's search
     * field as it stands, which StartupCoroutine searches for once it settles. No other kind's body
     * is shown in the first commit.
     */
    @Override
    public Object invoke() {
        if (kind == 18) {
            return ((DocumentViewModel) owner).getFetcher().current().text.toString();
        }
        throw new UnsupportedOperationException("StateReader kind " + kind + ": not shown in the first commit");
    }

    public static Object read(Object node, Object key) {
        return ((CompositionLocal<?>) key).getCurrent();
    }

    public static Object currentValueOf(Object node, Object key) {
        return read(node, key);
    }
}
