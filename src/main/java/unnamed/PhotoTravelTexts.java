/*
 * The photo-travel explanation's parts (FamilyScreenLambda kind 6): the summary of upcoming photos, a step
 * with its icon, and a note line, each drawn as a line of text (the icon is the step's decoration only).
 */
package unnamed;

public final class PhotoTravelTexts {
    private PhotoTravelTexts() {
    }

    /** How many photos are on their way to this phone (upcoming, a count), or that none are. */
    public static void summary(Object upcoming, Composer composer, int changed) {
        int count = upcoming instanceof Number ? ((Number) upcoming).intValue() : 0;
        ScrapbookDestinations.text(composer, count == 0 ? "No photos on their way" : DateFormats.pluralize(count, "photo") + " on their way");
    }

    public static void step(Object icon, String text, Composer composer, int changed) {
        ScrapbookDestinations.text(composer, text);
    }

    public static void note(String text, Composer composer, int changed) {
        ScrapbookDestinations.text(composer, text);
    }
}
