/*
 * The first handler CompositeEventHandler seeds its list with, built from the context and its
 * HandlerDeps. What it does with an event is not shown in the first commit, so it keeps
 * EventHandler's defaults (which throw).
 */
package unnamed;

import android.content.Context;

public final class UiEventHandler implements EventHandler {
    public final Context context;
    public final HandlerDeps deps;

    public UiEventHandler(Context context, HandlerDeps deps) {
        this.context = context;
        this.deps = deps;
    }
}
