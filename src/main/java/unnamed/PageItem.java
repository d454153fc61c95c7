/*
 * A page of a library item as the report screen reads it (ReportComposables): its text.
 */
package unnamed;

public class PageItem {
    public String text;
    /** HouseholdScreenContent kind 6 keys the picker's interaction source on it. */
    public String id;
}
