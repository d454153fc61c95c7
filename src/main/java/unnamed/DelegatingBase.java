/*
 * Base class keeping one Function2, fixed at construction, for subclasses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class DelegatingBase {
    public final Function2 delegate;

    public DelegatingBase(Function2 delegate) {
        this.delegate = delegate;
    }
}
