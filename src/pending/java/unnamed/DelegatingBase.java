/*
 * Base class keeping one ComposeFunction, fixed at construction, for subclasses.
 */
package unnamed;

public abstract class DelegatingBase {
    public final ComposeFunction delegate;

    public DelegatingBase(ComposeFunction delegate) {
        this.delegate = delegate;
    }
}
