/*
 * One parameter of a parsed composable signature (CardComposablesKt2.parseComposableSignature):
 * its sorted position, -1 when the signature gives none.
 */
package unnamed;

public final class ParamRef {
    public final int sortedIndex;

    public ParamRef(int sortedIndex) {
        this.sortedIndex = sortedIndex;
    }
}
