/*
 * The row content EventEditorContent.OptionRow remembers from its six values (selected, enabled,
 * onClick, title, subtitle, icon) and hands to Dispatcher2.showRow. What it builds is not shown in
 * the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OptionRowAction implements Function1 {
    public final boolean selected;
    public final boolean enabled;
    public final Function1 onClick;
    public final String title;
    public final String subtitle;
    public final Object icon;

    public OptionRowAction(boolean selected, boolean enabled, Function1 onClick, String title, String subtitle, Object icon) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("OptionRowAction: not shown in the first commit");
    }
}
