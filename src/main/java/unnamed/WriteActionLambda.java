/*
 * The overflow menu's first item (ScreenContentLambda4 kind 10, kind 17) over the actions, the
 * menu state and showMenu. Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WriteActionLambda implements Function0 {
    public final ActionRef actions;
    public final OverflowMenuState menuState;
    public final xc4 showMenu;
    public final byte kind;

    public WriteActionLambda(ActionRef actions, OverflowMenuState menuState, xc4 showMenu, byte kind) {
        this.actions = actions;
        this.menuState = menuState;
        this.showMenu = showMenu;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
