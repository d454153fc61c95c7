/*
 * Stand-in for material3's Surface (as the first commit calls it, Panel.surface): one node with
 * the modifier and the content. Shape, colours and elevation only shape drawing.
 */
package unnamed;

public final class Panel {
    private Panel() {
    }

    /** modifier, shape, content, then composer and flags. */
    public static void surface(Object modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        UiStubs.show("surface", modifier, content, composer);
    }
}
