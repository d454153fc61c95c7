/*
 * The overflow menu's open (kind 1) and dismiss (kind 2) actions: each writes the showMenu flag
 * that ScreenContentLambda4 reads as the menu's expanded state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleLambda implements Function0 {
    public final xc4 showMenu;
    public final byte kind;

    public StateToggleLambda(xc4 showMenu, byte kind) {
        this.showMenu = showMenu;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showMenu.setValue(this.kind == 1);
        return Unit.INSTANCE;
    }
}
