/*
 * The content of ScreenLambda's settings card (a scope block over the settings items and the change
 * callback, LayoutHelpers.card's content). No file shows how the items are listed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingsListLambda implements Function1 {
    public final Object items;
    public final Object onChange;

    public SettingsListLambda(Object items, Object onChange) {
        this.items = items;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("SettingsListLambda: not shown in the first commit");
    }
}
