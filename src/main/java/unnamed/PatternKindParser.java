/*
 * Reads a pattern spec's name as a PatternKind (ReceiptComposablesKt.buildPattern). Which names
 * map to which kind is not in the first commit.
 */
package unnamed;

public final class PatternKindParser {
    private PatternKindParser() {
    }

    public static PatternKind parse(String name) {
        throw new UnsupportedOperationException("pattern names: not shown in the first commit");
    }
}
