/*
 * A line of the leave-family screen (FamilyScreenLambda). Its body is not in the first commit.
 */
package unnamed;

public final class LeaveLabels {
    private LeaveLabels() {
    }

    public static void drawLabel(String text, Composer composer, int changed) {
        throw new UnsupportedOperationException("LeaveLabels.drawLabel: not shown in the first commit");
    }
}
