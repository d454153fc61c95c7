/*
 * Holds the join link's default settings (ScreenLambda reads Links.DEFAULT).
 */
package unnamed;

public final class Links {
    private Links() {
    }

    public static final LinkConfig DEFAULT = new LinkConfig();
}
