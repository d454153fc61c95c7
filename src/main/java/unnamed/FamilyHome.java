/*
 * The household's regional settings: home country, time zone id, first day of the week and home
 * currency, the first commit's ProfileLabel record (its string form names it FamilyHome) under the
 * names its readers use. Settings that the family never stored fall back to DEFAULT_HOME.
 */
package unnamed;

import java.time.DayOfWeek;

public class FamilyHome extends ProfileLabel {
    public static final FamilyHome DEFAULT_HOME = new FamilyHome("GB", "Europe/London", DayOfWeek.MONDAY, "GBP");

    public final String homeCountry;
    public final String homeCurrency;
    // HomeScreenLoader reads the country, week start and currency under these names.
    public final String countryCode;
    public final DayOfWeek firstDayOfWeek;
    // ContentLambda7 kind 25 (the home option row) reads country, time zone and currency as these.
    public final String title;
    public final String subtitle;
    public final String detail;
    // The cost editor (CostEditorContent) offers the home's currency under this name.
    public final String currencyCode;

    public FamilyHome(String homeCountry, String timeZone, DayOfWeek weekStart, String homeCurrency) {
        super(homeCountry, timeZone, weekStart, homeCurrency);
        this.homeCountry = homeCountry;
        this.homeCurrency = homeCurrency;
        this.countryCode = homeCountry;
        this.firstDayOfWeek = weekStart;
        this.title = homeCountry;
        this.subtitle = timeZone;
        this.detail = homeCurrency;
        this.currencyCode = homeCurrency;
    }

    /**
     * The data class copy as the callers make it: the country is always kept, and each set bit of
     * mask (bit 1 time zone, bit 2 week start, bit 3 currency) keeps that field too.
     */
    public static FamilyHome copy$default(FamilyHome home, String timeZone, DayOfWeek weekStart, String homeCurrency, int mask) {
        return new FamilyHome(home.homeCountry, (mask & 2) != 0 ? home.timeZone : timeZone, (mask & 4) != 0 ? home.weekStart : weekStart, (mask & 8) != 0 ? home.homeCurrency : homeCurrency);
    }

    public static FamilyHome copy(FamilyHome home, String timeZone, DayOfWeek weekStart, String homeCurrency, int mask) {
        return copy$default(home, timeZone, weekStart, homeCurrency, mask);
    }

    /**
     * Whether the item's documents can be linked to its deadlines (SyncDocuments.kt): a household
     * keeps documents for each of its things, so the form's link changes are always applied (the
     * save writes only the documents whose link changed).
     */
    public boolean hasDocuments(ItemDefinition item) {
        return true;
    }
}
