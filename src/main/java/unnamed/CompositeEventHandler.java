/*
 * Sends each event to every handler in the list, in insertion order. The constructor seeds the
 * list with one UiEventHandler built from the context and deps.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeEventHandler implements EventHandler {
    public final ArrayList handlers;

    public CompositeEventHandler(Context context, HandlerDeps deps) {
        ArrayList arrayList = new ArrayList();
        this.handlers = arrayList;
        arrayList.add(new UiEventHandler(context, deps));
    }

    @Override
    public final void handle(Key2 event) {
        // The size is read once, so a handler added during dispatch is not called for the current
        // event.
        ArrayList list = this.handlers;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ((EventHandler) list.get(index)).handle(event);
        }
    }
}
