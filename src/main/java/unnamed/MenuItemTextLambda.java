/*
 * The overflow menu items' slots over the menu state (ScreenContentLambda4 kind 10): kind 0 is
 * the first item's text, 1 its icon, 2 the second item's text. Their bodies are not in the first
 * commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MenuItemTextLambda implements Function2 {
    public final OverflowMenuState menuState;
    public final byte kind;

    public MenuItemTextLambda(OverflowMenuState menuState, byte kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
