/*
 * The categories of a dated thing (a deadline), under the keys DocumentTypes gives each kind of
 * thing. name is what the category is called ("MOT"), label how an entry of it reads on its own.
 * Switches over it go by EnumSwitchMaps, so the order must not change.
 */
package unnamed;

import java.util.List;

public enum ListSnapshot {
    Mot("mot", "MOT", "MOT test"),
    Tax("tax", "Tax", "Tax"),
    CompulsoryInsurance("compulsory_insurance", "Compulsory insurance", "Compulsory insurance"),
    Insurance("insurance", "Insurance", "Insurance"),
    Service("service", "Service", "Servicing"),
    Warranty("warranty", "Warranty", "Warranty"),
    Bill("bill", "Bill", "Bill"),
    Other("other", "Other", "Other"),
    Maintenance("maintenance", "Maintenance", "Maintenance"),
    Identity("identity", "Expiry", "Expiry"),
    Licence("licence", "Licence", "Licence"),
    Subscription("subscription", "Subscription", "Subscription");

    /** Kotlin-style companion: callers null-check it before a lookup. */
    public static final ListSnapshotCompanion Companion = new ListSnapshotCompanion();

    public final String key;
    public final String name;
    public final String label;

    ListSnapshot(String key, String name, String label) {
        this.key = key;
        this.name = name;
        this.label = label;
    }

    /** Days before the date to remind when a deadline has no reminders of its own. */
    public List getDefaultDays() {
        return this == Bill || this == Subscription ? List.of(7) : List.of(30, 7);
    }

    /**
     * What a deadline of this category falls due as, for DueDateText's wording: bills are paid,
     * cover and subscriptions renew, documents and warranties expire, the rest are plain dues.
     */
    public DueKind kind() {
        switch (this) {
            case Bill:
                return DueKind.Bill;
            case Tax:
            case CompulsoryInsurance:
            case Insurance:
            case Subscription:
                return DueKind.Renewal;
            case Warranty:
            case Identity:
            case Licence:
                return DueKind.Expiry;
            default:
                return DueKind.Due;
        }
    }

    /** A title for an entry of this category, like the vehicles_title_* texts ("MOT: %1$s"). */
    public String format(String input) {
        return name + ": " + input;
    }

    /** SyncItemsCoroutine calls this enum DeadlineCategory and its key the code. */
    public String getCode() {
        return key;
    }

    public static ListSnapshot fromCode(String code) {
        return ListSnapshotCompanion.fromKey(code);
    }

    /** The reminder days of a vehicle deadline of this category: the category's usual ones (no region's rules differ). */
    public List<Integer> reminderDays(Object rules) {
        return getDefaultDays();
    }

    /**
     * The repeat a new date of this type starts with, in months: ItemEditorViewModel's type index
     * is its repeat interval (ItemEditor reads the one int state as that). Renewals and the
     * yearly MOT and service come round every twelve months, a bill monthly; the rest don't
     * repeat until the user says.
     */
    public int indexOf(DocumentSpec rules) {
        switch (this) {
            case Bill:
                return 1;
            case Mot:
            case Service:
                return 12;
            default:
                return kind() == DueKind.Renewal ? 12 : 0;
        }
    }

    /** The category SyncDocuments.kt files a deadline of this type under (its kind key): the type itself. */
    public ListSnapshot category() {
        return this;
    }

    /** category() under the name SyncItemsCoroutine reads it by (its code is a new deadline's category code). */
    public ListSnapshot group() {
        return category();
    }

    /** key under the name MergedSuspendLambda (ActionEvent.kt) reads it by. */
    public String getH() {
        return key;
    }

    /** kind() as a document card words it (PaperRowContent): expiry, renewal, else due. */
    public DeadlineType type() {
        switch (kind()) {
            case Expiry:
                return DeadlineType.Expiry;
            case Renewal:
                return DeadlineType.Renewal;
            default:
                return DeadlineType.Due;
        }
    }
}
