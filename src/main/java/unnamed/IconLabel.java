/* An icon with a content description inside a toggle button (ComposeScreens' alignment options, kind 1): a row-scope composable block. Kind 1 shows the icon described by its label. */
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
        if (kind == 1) {
            IconImage.render(icon, label, null, 0L, (Composer) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("IconLabel kind " + kind + ": not shown in the first commit");
    }
}
