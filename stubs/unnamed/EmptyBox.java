/*
 * Stands in for Compose foundation's Spacer as the first commit calls it (render(modifier,
 * composer, changed)): an empty node that only takes up what its modifier says, here a fixed size
 * (CenteredBoxComposable). It shows no text and has no content.
 */
package unnamed;

public final class EmptyBox {
    private EmptyBox() {
    }

    public static void render(Step modifier, Composer composer, int changed) {
        UiStubs.show("Spacer", modifier, composer);
    }
}
