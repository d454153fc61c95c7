/*
 * The merged lambda class under the short name dp, by tag: 0 is Arrangement.spacedBy's alignment
 * function over a vertical alignment (y40), which hp (spacedBy) carries. The stand-in lays nothing
 * out, so nothing calls it; its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dp implements Function2<Object, Object, Object> {
    public final Object first;
    public final byte kind;

    public dp(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
