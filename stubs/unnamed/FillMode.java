/*
 * Stand-in for Compose UI's Modifier companion under the name FillMode: DEFAULT is the empty
 * modifier a chain starts from (ComposeLambda5 kind 3's grid rows).
 */
package unnamed;

public final class FillMode {
    public static final Modifier DEFAULT = EmptyModifier.INSTANCE;

    private FillMode() {
    }
}
