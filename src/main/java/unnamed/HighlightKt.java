/* The modifier that highlights a chore card by its id (ChoreComposablesKt); how it is made is not in the first commit. */
package unnamed;

public final class HighlightKt {
    private HighlightKt() {
    }

    public static k84 highlight(int flags, Composer composer, k84 modifier, String id) {
        throw new UnsupportedOperationException("HighlightKt.highlight: not shown in the first commit");
    }
}
