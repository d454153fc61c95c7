/*
 * Pairs an action row with its click callback. getClass throws at construction if onClick is null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickAction {
    public final ActionRow row;
    public final Function1 onClick;

    public ClickAction(ActionRow row, Function1 onClick) {
        onClick.getClass();
        this.row = row;
        this.onClick = onClick;
    }
}
