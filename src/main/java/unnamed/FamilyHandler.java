/*
 * ScrapbookScreen's other-family notice action (kind 4): hands the family to the screen's
 * onFamilyAction.
 */
package unnamed;

import kotlin.Unit;

public final class FamilyHandler implements ActionCallback2 {
    public final ActionCallback onAction;
    public final Object family;
    public final byte kind;

    public FamilyHandler(ActionCallback onAction, Object family, byte kind) {
        this.onAction = onAction;
        this.family = family;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(family);
        return Unit.INSTANCE;
    }
}
