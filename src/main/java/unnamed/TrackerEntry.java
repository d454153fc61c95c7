/*
 * One tracked amount on a day, in the tracker's unit, as ComposeLambda9 kind 14 saves it.
 */
package unnamed;

public final class TrackerEntry {
    public final java.time.LocalDate date;
    public final Double amount;
    public final String unit;

    public TrackerEntry(java.time.LocalDate date, Double amount, String unit) {
        this.date = date;
        this.amount = amount;
        this.unit = unit;
    }
}
