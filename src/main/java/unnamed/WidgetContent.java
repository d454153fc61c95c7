/*
 * The trailing switch of the lock screen's widget rows (ContentLambda3): kind 0 shows whether
 * widgets are private, kind 1 whether cards ask first. The switch takes no handler of its own;
 * the row's toggleable modifier changes the setting.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetContent implements Function2 {
    public final LockSettings settings;
    public final byte kind;

    public WidgetContent(LockSettings settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean checked = this.kind == 0 ? this.settings.privateWidgets : this.settings.cardsAsk;
            Response.render(checked, null, null, false, null, composer, 48, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
