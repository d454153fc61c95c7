/*
 * Wraps a BitmapHolder as ImageContent, storing it and adding no behavior.
 */
package unnamed;

public final class DelegatingWrapper implements ImageContent {
    public final BitmapHolder delegate;

    public DelegatingWrapper(BitmapHolder api) {
        this.delegate = api;
    }
}
