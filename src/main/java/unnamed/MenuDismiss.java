/*
 * Dismiss action of ScrapbookSection.PageScreen's list-entry menu (case 0) and removal dialog
 * (case 1): clears the id that keeps it open.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuDismiss implements Function0 {
    public final MutableState state;
    public final byte tag;

    public MenuDismiss(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
