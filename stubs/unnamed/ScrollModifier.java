/*
 * Stands in for the Compose UI modifier that binds an item to a LeadingEdge (ShelfComposeLambda
 * kind 2); like the other modifier helpers it adds one element to the chain.
 */
package unnamed;

public final class ScrollModifier {
    private ScrollModifier() {
    }

    public static Modifier edge(Object modifier, LeadingEdge edge) {
        return UiStubs.modify("edge", modifier, edge);
    }
}
