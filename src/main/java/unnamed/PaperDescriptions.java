/*
 * The summary line of a document without an owner (PaperRowContent): built from its kind and its
 * country. How it is built is not in the first commit.
 */
package unnamed;

public final class PaperDescriptions {
    private PaperDescriptions() {
    }

    public static String describe(FilterOption kind, String countryCode, String countryLabel, StringResources strings) {
        throw new UnsupportedOperationException("PaperDescriptions.describe: not shown in the first commit");
    }
}
