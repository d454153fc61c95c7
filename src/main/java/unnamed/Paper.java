/*
 * A document (a paper) as its card shows it (PaperRowContent): its stored summary, its country
 * (code, and a label that is either a string resource id or a name) and whether it has not been
 * synced yet.
 */
package unnamed;

public final class Paper {
    public final String summary;
    public final String countryCode;
    public final String countryLabel;
    public final boolean notSynced;

    public Paper(String summary, String countryCode, String countryLabel, boolean notSynced) {
        this.summary = summary;
        this.countryCode = countryCode;
        this.countryLabel = countryLabel;
        this.notSynced = notSynced;
    }
}
