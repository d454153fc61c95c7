/*
 * The overflow menu's icon slots, which capture nothing: ScreenContentLambda4 builds each once on
 * first use and keeps it here for every later menu.
 */
package unnamed;

public final class OverflowMenuSingletons {
    public static oz0 menuIcon;
    public static oz0 cancelIcon;

    private OverflowMenuSingletons() {
    }
}
