/*
 * Stand-in for Compose UI's materializeModifier: modifiers are kept as given on the node, since
 * the tree is neither measured nor drawn.
 */
package unnamed;

public final class Layout2 {
    private Layout2() {
    }

    /** Typed by the caller: the first commit gives modifiers several type names. */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Composer composer, Object modifier) {
        return (T) modifier;
    }
}
