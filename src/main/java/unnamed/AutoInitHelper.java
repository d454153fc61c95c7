/*
 * The form dialog ActionLambda kind 23 shows for a DialogModel. Its body is not in the first
 * commit.
 */
package unnamed;

public final class AutoInitHelper {
    private AutoInitHelper() {
    }

    public static void render(DialogModel model, Composer composer, int changed) {
        throw new UnsupportedOperationException("AutoInitHelper.render: not shown in the first commit");
    }
}
