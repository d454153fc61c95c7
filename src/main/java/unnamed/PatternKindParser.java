/*
 * Reads a pattern spec's name as a PatternKind (ReceiptComposablesKt.buildPattern): a pattern by
 * its kind's name; the plain paper, a photo behind the page and any name no kind carries draw no
 * shapes (the page's ground colour only). The app's papers name only "plain" (PaperPattern).
 */
package unnamed;

public final class PatternKindParser {
    private PatternKindParser() {
    }

    public static PatternKind parse(String name) {
        for (PatternKind kind : PatternKind.values()) {
            if (kind.name().equalsIgnoreCase(name)) {
                return kind;
            }
        }
        return PatternKind.NONE;
    }
}
