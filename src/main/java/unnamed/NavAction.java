/*
 * The saveable state holder ComposableBlock2 kind 20 hands a destination's content with its back
 * stack entry; the first commit reads no member of it.
 */
package unnamed;

public final class NavAction {
}
