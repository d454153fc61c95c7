/*
 * Stands in for the argument-less Compose modifier element MoneyReportsKt.skipNulls appends to a
 * modifier chain (which foundation element it is, the first commit does not show); only recorded,
 * as nothing is measured or drawn.
 */
package unnamed;

public final class NonNullStep implements Modifier, ModifierElement {
    @Override
    public String toString() {
        return "nonNullStep";
    }
}
