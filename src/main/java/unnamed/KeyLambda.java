/*
 * Byte-tagged item-key functions: kind 29 gives the key of an item of ListSectionContent's list.
 * Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1 {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
