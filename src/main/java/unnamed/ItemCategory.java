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
    Birthday;

    // The key the price rules look a category up by (ActionThunk; its name, as no file shows another),
    // and whether its items belong to family members, which words ActionThunk's owner errors (no file
    // shows a category that does).
    public final String key = name();
    public final boolean ownedByMembers = false;
}
