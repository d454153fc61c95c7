/*
 * Places the snackbar-like action row LayoutMeasurePolicy measured: the text, the optional action
 * and the optional dismiss button, each at the position measured for it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionRowPlacement implements Function1 {
    public final Placeable text;
    public final int textY;
    public final Placeable action;
    public final int actionX;
    public final int actionY;
    public final Placeable dismiss;
    public final int dismissX;
    public final int dismissY;

    public ActionRowPlacement(Placeable text, int textY, Placeable action, int actionX, int actionY, Placeable dismiss, int dismissX,
            int dismissY) {
        this.text = text;
        this.textY = textY;
        this.action = action;
        this.actionX = actionX;
        this.actionY = actionY;
        this.dismiss = dismiss;
        this.dismissX = dismissX;
        this.dismissY = dismissY;
    }

    @Override
    public Object invoke(Object scope) {
        Drawer drawer = (Drawer) scope;
        Drawer.place(drawer, text, 0, textY);
        if (dismiss != null) {
            Drawer.place(drawer, dismiss, dismissX, dismissY);
        }
        if (action != null) {
            Drawer.place(drawer, action, actionX, actionY);
        }
        return Unit.INSTANCE;
    }
}
