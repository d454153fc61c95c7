/*
 * How long a region's driving licence lasts (PaperRules.licenceFor): the licence type
 * ("photocard"…), the photocard's renewal in months, and the shortest and longest licence in months.
 */
package unnamed;

public final class LicenceLengths {
    public final String type;
    public final int photocardMonths;
    public final int minMonths;
    public final int maxMonths;

    public LicenceLengths(String type, int photocardMonths, int minMonths, int maxMonths) {
        this.type = type;
        this.photocardMonths = photocardMonths;
        this.minMonths = minMonths;
        this.maxMonths = maxMonths;
    }
}
