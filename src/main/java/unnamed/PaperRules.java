/*
 * Built-in rules for personal papers. The passport lengths carry the fixed figures adult 10 years,
 * child 5 years under 16, which are the UK's and Australia's, the app's two home regions (GB and
 * AU in MonthDayLookup). The licence lengths per region no caller shows.
 */
package unnamed;

public abstract class PaperRules {
    public static final PassportLengths primaryPassport = new PassportLengths("GB");
    public static final PassportLengths secondaryPassport = new PassportLengths("AU");

    public static final LicenceLengths licenceFor(String country, String region) {
        throw new UnsupportedOperationException("PaperRules.licenceFor: not shown in the first commit");
    }
}
