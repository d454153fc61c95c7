/*
 * A Closeable that holds an owner key, a key object, an options supplier and a replaceable
 * resource callback; closing releases whichever callback is current at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.io.Closeable;

public final class ScopedResource implements Closeable {

    public final AttributeKey owner;
    public final Object key;
    public final Function0 options;
    public Function0 resource;

    public ScopedResource(AttributeKey fileSystem, Object path, Function0 options) {
        this.owner     = fileSystem;
        this.key       = path;
        this.options   = options;
        // Each instance starts with its own TaggedCallback; the field is public and mutable, so
        // callers may replace it before close.
        this.resource  = new TaggedCallback((byte) 23);
    }

    @Override
    public final void close() {
        this.resource.invoke();
    }
}
