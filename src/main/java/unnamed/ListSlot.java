/*
 * One name for two things the decompiler merged: a lazy list item's remembered position (the
 * index last seen and the item key, ComposableBlock2 kind 12 and its ActionFunction kind 6, which
 * takes it as a pinnable item, unnamed.pinnable.Source), and
 * DispatchLambda2's per-item key (kind 1) and content-type (kind 0) providers over a list. The
 * providers' bodies are not in the first commit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListSlot implements Function1, unnamed.pinnable.Source {
    public final List list;
    public final byte kind;
    public int index;
    public Object key;

    public ListSlot(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    public ListSlot(List list, byte kind, boolean unused) {
        this(list, kind);
    }

    public ListSlot(int index, Object key) {
        this.list = null;
        this.kind = -1;
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object invoke(Object index) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
