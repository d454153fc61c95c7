/*
 * One of the graph's generated pieces, told apart by how it is made. Made from the application
 * (SynchronizedLazy, tag 3) it is the graph's application-context module: the registry keeps it as
 * `app` and its providers read the Context from `context`. Made with no arguments
 * (ProvidedDependencies) it is the retained-scope provider that DoubleCheck wraps; it carries no
 * context then.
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
     * The retained-scope provider hands out what it was made with; only DoubleCheck asks.
     */
    @Override
    public final Object get() {
        return this.context;
    }
}
