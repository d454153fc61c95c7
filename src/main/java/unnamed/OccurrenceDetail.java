/* A labelled detail row of an occurrence (ActionLambda4 kind 1); its body is not shown in the first commit. */
package unnamed;

public final class OccurrenceDetail {
    private OccurrenceDetail() {
    }

    public static void row(String label, TextStyle2 style, ModifierSpec modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("OccurrenceDetail.row: not shown in the first commit");
    }
}
