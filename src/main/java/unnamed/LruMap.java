/*
 * The decompiler merged several classes under this name:
 * - the deadline-category helpers (the Kotlin companion of ListSnapshot): find, categoryOf and
 *   filterOf hand on to ListSnapshotCompanion; classify (by an item's ItemType) is not shown in
 *   the first commit;
 * - a byte-tagged holder LookupTables (kind 16) and MultiTypeWrapper (kind 17) create, whose
 *   kinds the first commit doesn't show;
 * - the photo model ScrapbookContentLambda kind 27 draws a drawable with.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class LruMap {
    public final byte kind;

    public LruMap(byte kind) {
        this.kind = kind;
    }

    /** The category guessed from a title for a kind of thing, or null. */
    public static ListSnapshot find(String title, FilterOption kind) {
        return ListSnapshotCompanion.infer(title, kind);
    }

    public static ListSnapshot categoryOf(Deadline deadline, FilterOption kind) {
        return ListSnapshotCompanion.categoryOf(deadline, kind);
    }

    public static ListSnapshot filterOf(Deadline deadline, FilterOption kind) {
        return ListSnapshotCompanion.categoryOf(deadline, kind);
    }

    /** A price insight's category (LambdaDispatch kind 22): the deadline's, for its thing's kind. */
    public static ListSnapshot classify(Deadline deadline, FilterOption type) {
        return ListSnapshotCompanion.categoryOf(deadline, type);
    }

    public void draw(Drawable drawable, Composer composer, int changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
