/*
 * An element that carries a path payload and reports its type name as "path".
 */
package unnamed;

public final class AppLinkHolder extends ElementBase {
    public PathValue payload;

    @Override
    public final String getTagName() {
        return "path";
    }
}
