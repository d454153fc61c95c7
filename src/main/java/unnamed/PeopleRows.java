/* A person's row in the photos-not-collected list (ActionLambda4 kind 18); its body is not shown in the first commit. */
package unnamed;

public final class PeopleRows {
    private PeopleRows() {
    }

    public static void personRow(PhotosNotCollected entry, ChoreDetails person, boolean selected, Composer composer, int changed) {
        throw new UnsupportedOperationException("PeopleRows.personRow: not shown in the first commit");
    }
}
