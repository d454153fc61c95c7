/*
 * The summary line of a document without an owner (PaperRowContent), given its kind and its
 * country. How it is built is not in the first commit: the kind's name ("Passport"), since the card
 * names the country beside it (unless it is the home's).
 */
package unnamed;

public final class PaperDescriptions {
    private PaperDescriptions() {
    }

    public static String describe(FilterOption kind, String countryCode, String countryLabel, StringResources strings) {
        return kind.label;
    }
}
