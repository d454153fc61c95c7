/*
 * The slot-table step FinishCursorLayer runs before it ends the cursor's group (d: the cursor, the
 * applier, 0); its body is not shown in the first commit.
 */
package unnamed;

public final class ImmutableList3 {
    private ImmutableList3() {
    }

    public static void d(InsertionCursor cursor, no applier, int index) {
        throw new UnsupportedOperationException("ImmutableList3.d: not shown in the first commit");
    }
}
