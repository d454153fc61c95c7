/* Stand-in for Compose UI's LayoutAwareModifierNode: told its packed size when it changes. */
package unnamed;

public interface LayoutAware {
    void onSizeChanged(long size);
}
