/*
 * The progress row ActionLambda kind 7 shows for a ProgressEvent. Its body is not in the first
 * commit.
 */
package unnamed;

public final class RowBlock {
    private RowBlock() {
    }

    public static void show(ProgressEvent event, Composer composer, int changed) {
        throw new UnsupportedOperationException("RowBlock.show: not shown in the first commit");
    }
}
