/*
 * The widget lock switch's change handler: kind 0 is WidgetLockToggle's, kind 1 WidgetsSection's.
 * Both hand onChange the settings with privateWidgets set to the switch's new value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WidgetCallback implements Function1 {
    public final byte kind;
    public final LockSettings settings;
    public final Function1 onChange;

    public WidgetCallback(LockSettings settings, Function1 onChange, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object checked) {
        LockSettings s = this.settings;
        return this.onChange.invoke(new LockSettings(s.afterSeconds, s.enabled, (Boolean) checked, s.cardsAsk));
    }
}
