/* An icon with a content description inside a toggle button (ComposeScreens' alignment options, kind 1): a row-scope composable block. Its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class IconLabel implements Function3 {
    public final byte kind;
    public final TextStyleSpec icon;
    public final String label;

    public IconLabel(byte kind, TextStyleSpec icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("IconLabel kind " + kind + ": not shown in the first commit");
    }
}
