/*
 * The fixed "header" row SwitchTask2 kind 2 puts first in a list: a lazy item (scope, composer,
 * flags) that holds the header block. Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class HeaderContent implements Function3 {
    public final Function3 header;
    public final byte kind;

    public HeaderContent(Function3 header, byte kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
