/*
 * The overflow menu's second item (kind 0): it closes the menu and raises confirmState, the flag
 * the screen asks for confirmation by.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuActionLambda implements Function0 {
    public final xc4 showMenu;
    public final xc4 confirmState;
    public final byte kind;

    public MenuActionLambda(xc4 showMenu, xc4 confirmState, byte kind) {
        this.showMenu = showMenu;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showMenu.setValue(Boolean.FALSE);
        this.confirmState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
