/*
 * One of the graph's generated pieces, told apart by how it is made. Made from the application
 * (SynchronizedLazy, tag 3) it is the graph's application-context module: the registry keeps it as
 * `app` and its providers read the Context from `context`. Made with no arguments
 * (ProvidedDependencies) it is the retained-scope provider that DoubleCheck wraps: it carries no
 * context then and hands out the retained scope's lifecycle (Refresher), which RefreshTrigger
 * clears when its view model is cleared.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Provider;

public final class ComponentFactory implements Provider {
    public final Context context;
    public final byte tag;

    public ComponentFactory(Context context, byte tag) {
        this.context = context;
        this.tag = tag;
    }

    public ComponentFactory() {
        this(null, (byte) 0);
    }

    /**
     * The retained-scope provider makes a new lifecycle; DoubleCheck keeps the first one.
     */
    @Override
    public final Object get() {
        return this.context == null ? new Refresher() : this.context;
    }
}
