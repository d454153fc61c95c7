/*
 * What an upcoming entry is about; TimelineCalculator picks one from the owning item's kind (or
 * from the dated entry's own kind). Nothing reads an ordinal, so the order is that of first use.
 */
package unnamed;

public enum ItemCategory {
    Appliance,
    Property,
    Policy,
    Home,
    Identity,
    Subscription,
    Vehicle,
    Document,
    Event,
    School,
    Trip,
    Birthday
}
