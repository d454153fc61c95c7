/*
 * The item card ComposableBlock2 kind 15 shows: title and action slots, a width and the document
 * style. Its body is not in the first commit.
 */
package unnamed;

public final class CardScaffold {
    private CardScaffold() {
    }

    public static void show(Object title, Object subtitle, Object action, Object modifier, float width, Object shape,
            DocumentStyle style, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CardScaffold.show: not shown in the first commit");
    }
}
