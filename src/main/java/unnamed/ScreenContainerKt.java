/* The container ChoreComposablesKt.ChoreListContent puts its list in: one node holding the content. */
package unnamed;

public final class ScreenContainerKt {
    private ScreenContainerKt() {
    }

    public static void ScreenContainer(Object content, Composer composer, int changed) {
        UiStubs.show("screen", content, composer);
    }
}
