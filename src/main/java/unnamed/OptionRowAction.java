/*
 * The row content EventEditorContent.OptionRow remembers from its six values (selected, enabled,
 * onClick, title, subtitle, icon) and hands to Dispatcher2.showRow: one list row, the icon leading
 * the title and subtitle, the whole row a toggle (a checkbox's role) that hands onClick the value
 * a tap gives it, the opposite of selected. Disabled, it takes no tap.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
        Function0 toggle = enabled ? () -> onClick.invoke(!selected) : null;
        Function2 leading = icon == null ? null : (c, ch) -> {
            IconViews.icon(icon, null, null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        ((Scene) scope).items.add((Function2) (c, ch) -> {
            ListRows.listRow(title, ToggleModifier.toggle(EmptyModifier.INSTANCE, selected, enabled, new SemanticRole(1), toggle, 8), subtitle, leading,
                    null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
