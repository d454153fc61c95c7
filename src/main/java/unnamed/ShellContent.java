/*
 * The content box of a shell row: what it shows from the selection holder, state, colours,
 * modifier and padding is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ShellContent {
    private ShellContent() {
    }

    public static void Body(Holder onSelect, RecordIdentity state, ComponentList colors, xc4 modifier, PaddingSpec contentPadding, Function1 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ShellContent.Body: not shown in the first commit");
    }
}
