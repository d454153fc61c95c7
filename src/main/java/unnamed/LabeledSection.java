/*
 * A labelled section composable: ComposableSlot kind 4 is its restart lambda (text, model, decoration). Its body is not in the first commit.
 */
package unnamed;

public final class LabeledSection {
    private LabeledSection() {
    }

    public static void show(String text, SectionModel model, SectionDecoration decoration, Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
