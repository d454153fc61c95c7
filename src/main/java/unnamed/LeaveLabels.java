/*
 * A line of the leave-family screen (FamilyScreenLambda): plain body text.
 */
package unnamed;

public final class LeaveLabels {
    private LeaveLabels() {
    }

    public static void drawLabel(String text, Composer composer, int changed) {
        Text.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
