/*
 * Stands in for Compose foundation's Spacer under the name ComposeLambda5 calls it by; hands on to
 * Spacers.spacer.
 */
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
