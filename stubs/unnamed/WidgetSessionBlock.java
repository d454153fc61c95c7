/*
 * Stands in for the block Glance's receiver hands to GlanceAppWidget.performAction: kind 0 (new
 * options) draws the session again; kind 1 runs the lambda action named arg. The stand-in's lambda
 * actions are the nodes' click handlers, named by the text the node shows.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WidgetSessionBlock {
    public final int kind;
    public final Object arg;

    public WidgetSessionBlock(int kind, Continuation<?> completion, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public void run(GlanceSession session) {
        if (kind == 0) {
            session.redraw();
        } else {
            UiNode node = session.root.find((String) arg);
            if (node != null) {
                node.click();
            }
        }
    }
}
