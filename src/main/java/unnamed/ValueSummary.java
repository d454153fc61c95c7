package unnamed;

// A summed amount as ComposableLambda5 kind 14 shows it: the amount (null for none) in its
// currency, and how many items count towards it (a check shows when any do).
public final class ValueSummary {
    public final Number amount;
    public final String unit;
    public final int count;

    public ValueSummary(Number amount, String unit, int count) {
        this.amount = amount;
        this.unit = unit;
        this.count = count;
    }
}
