/* Stand-in for Compose foundation's scroll helpers as the screens call them; DEFAULT_SPEC is the default bring-into-view spec (SizeAnimatingNode). */
package unnamed;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static final ScrollSpec DEFAULT_SPEC = new ScrollSpec();
}
