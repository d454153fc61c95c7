/*
 * The content of ScreenLambda's settings card (a scope block over the settings items and the change
 * callback, LayoutHelpers.card's content): BackupScreensKt.optionsSheet's list, a menu of
 * ActionItems (ScrapbookSection's item and list-entry menus). Each is a row with its label; picked,
 * its action runs and the callback closes the menu. The first commit shows no more of how they
 * are listed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsListLambda implements Function1 {
    public final Object items;
    public final Object onChange;

    public SettingsListLambda(Object items, Object onChange) {
        this.items = items;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object each : (Iterable) this.items) {
            ActionItem action = (ActionItem) each;
            Function0 picked = () -> {
                action.onClick.invoke();
                return ((Function0) this.onChange).invoke();
            };
            ((Scene) scope).items.add((Function2) (composer, changed) -> {
                ListRows.row(action.label, null, null, null, null, picked, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
