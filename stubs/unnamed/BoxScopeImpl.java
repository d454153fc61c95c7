/*
 * Stands in for Compose foundation's BoxScopeInstance under the name ChatUiComposables aligns its
 * scroll button by; it hands on to BoxScopes, the same scope under another name.
 */
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** Modifier.align inside a box. */
    public Step align(Object modifier, z40 alignment) {
        return BoxScopes.instance.align(modifier, alignment);
    }
}
