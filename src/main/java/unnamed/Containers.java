/* Stands in for Compose foundation's Column under the name ComposeScreens' card editor calls it by: one node holding the content. */
package unnamed;

public final class Containers {
    private Containers() {
    }

    public static void column(Object modifier, Object arrangement, ComposableLambda content, Composer composer, int changed, int defaults) {
        UiStubs.show("Column", modifier, content, composer);
    }
}
