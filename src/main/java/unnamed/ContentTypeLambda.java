/*
 * Byte-tagged content-type functions of a lazy list over its items (the index gives the item):
 * kind 8 is ListSectionContent's. Its body is not shown in the first commit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTypeLambda implements Function1 {
    public final List items;
    public final byte kind;
    public final boolean flag;

    public ContentTypeLambda(List items, byte kind, boolean flag) {
        this.items = items;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
