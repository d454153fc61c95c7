/*
 * Compose foundation's Spacer under the name ComposableBlock2 calls it by (Spacer.show): hands on
 * to SpacerComposables.Spacer.
 */
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void show(Composer composer, Object modifier) {
        SpacerComposables.Spacer(composer, (Modifier) modifier);
    }
}
