/*
 * The document screen's first menu item (ScreenContentLambda4 kind 10, kind 17) over the screen's
 * view model, its details and showMenu: the menu closes and the document opens again. Its body is
 * not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WriteActionLambda implements Function0 {
    public final Presenter actions;
    public final ReminderCard menuState;
    public final xc4 showMenu;
    public final byte kind;

    public WriteActionLambda(Presenter actions, ReminderCard menuState, xc4 showMenu, byte kind) {
        this.actions = actions;
        this.menuState = menuState;
        this.showMenu = showMenu;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showMenu.setValue(Boolean.FALSE);
        this.actions.load();
        return kotlin.Unit.INSTANCE;
    }
}
