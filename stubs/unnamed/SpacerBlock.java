/* Stands in for Compose foundation's Spacer(modifier) under the name SpacerBlock; hands on to Spacers. */
package unnamed;

public final class SpacerBlock {
    private SpacerBlock() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
