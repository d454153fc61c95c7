/*
 * Stands in for the Compose foundation value ComposeProviders.appendModifier hands to
 * ScrollableElement beside the scroll state (the decompiled name is kept as called). No caller
 * shows a member of it; it is only passed on.
 */
package unnamed;

public interface transform {
}
