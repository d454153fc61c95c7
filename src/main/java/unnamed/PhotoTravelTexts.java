/*
 * The photo-travel explanation's parts (FamilyScreenLambda): the summary of upcoming photos, a step
 * with its icon, and a note line. Their bodies are not in the first commit.
 */
package unnamed;

public final class PhotoTravelTexts {
    private PhotoTravelTexts() {
    }

    public static void summary(Object upcoming, Composer composer, int changed) {
        throw new UnsupportedOperationException("PhotoTravelTexts.summary: not shown in the first commit");
    }

    public static void step(Object icon, String text, Composer composer, int changed) {
        throw new UnsupportedOperationException("PhotoTravelTexts.step: not shown in the first commit");
    }

    public static void note(String text, Composer composer, int changed) {
        throw new UnsupportedOperationException("PhotoTravelTexts.note: not shown in the first commit");
    }
}
