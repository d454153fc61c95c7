/*
 * Holds the drawer DispatchingFunction kind 16 draws a layout item with, beside the one passed in.
 */
package unnamed;

public final class Holder16 {
    public Object drawer;
}
