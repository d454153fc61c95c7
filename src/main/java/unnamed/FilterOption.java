/*
 * The kinds of thing the household keeps, with the keys DocumentTypes lists in the same order
 * (switches and icon tables go by ordinal, so the order must not change) and the date categories
 * DocumentTypes gives each. An item stores its kind as the key; fromKey turns it back, falling
 * back to Document like DocumentTypes.findType.
 */
package unnamed;

import java.util.List;

public enum FilterOption {
    Passport("passport", "Passport", "Like \"Passport\"", StorageType.Vault, DocKind.IDENTITY),
    DrivingLicence("driving_licence", "Driving licence", "Like a driving licence", StorageType.Vault, DocKind.IDENTITY),
    IdCard("id_card", "ID card", "Like \"ID card\"", StorageType.Vault, DocKind.IDENTITY),
    Visa("visa", "Visa", "Like \"US visa\"", StorageType.Vault, DocKind.IDENTITY),
    Vehicle("vehicle", "Vehicle", "Like \"Family car\"", StorageType.Home, DocKind.OTHER),
    Property("property", "Home", "Like \"Our house\"", StorageType.Home, DocKind.OTHER),
    Policy("policy", "Policy", "Like \"Travel insurance\"", StorageType.Home, DocKind.OTHER),
    PropertySystem("property_system", "Home system", "Like \"Boiler\"", StorageType.Home, DocKind.OTHER),
    Appliance("appliance", "Appliance", "Like \"Washing machine\"", StorageType.Home, DocKind.OTHER),
    Subscription("subscription", "Subscription", "Like \"Streaming\"", StorageType.Home, DocKind.OTHER),
    Document("document", "Document", "What it's called", StorageType.Vault, DocKind.OTHER);

    /** Kotlin-style companion: callers null-check it before a lookup. */
    public static final Companion Companion = new Companion();

    public final String key;
    /** The key under the name the vehicle lookup reads (DocumentKind.Document.code). */
    public final String code;
    /**
     * The name a thing entered by hand starts with in the vehicle form (template): no value is in
     * the first commit, so it is the kind's own name ("Vehicle"), which a looked-up model replaces.
     */
    public final String template;
    /**
     * The vehicle lookup's settings for a kind (config.snapshot: the category it tests against
     * the standard types). The first commit shows no values; the kind's first category stands in.
     */
    public final Config config;
    public final String label;
    /** The title hint shown when the kind has no more specific one. */
    public final String hint;
    private final StorageType storage;
    private final DocKind kind;
    /** The date categories an item of this kind can have, "other" last. */
    public final List<ListSnapshot> categories;
    /** Identity papers are titled with their owner's name ("Sam's passport"). */
    public final boolean ownerPrefixed;

    FilterOption(String key, String label, String hint, StorageType storage, DocKind kind) {
        this.key = key;
        this.code = key;
        this.label = label;
        this.template = label;
        this.hint = hint;
        this.storage = storage;
        this.kind = kind;
        // The kind's date categories as DocumentTypes lists them. A list that answers contains(null)
        // (no category chosen yet) with false, as Kotlin's lists do.
        java.util.ArrayList<ListSnapshot> categories = new java.util.ArrayList<>();
        for (Object date : DocumentTypes.findType(key).dates) {
            categories.add(ListSnapshot.fromCode((String) date));
        }
        this.categories = java.util.Collections.unmodifiableList(categories);
        this.config = new Config(categories.get(0));
        this.ownerPrefixed = kind == DocKind.IDENTITY;
    }

    public StorageType storage() {
        return storage;
    }

    /** storage() under the name the vehicle lookup calls it by. */
    public StorageType storageType() {
        return storage;
    }

    /** storage() under the name the item editor calls it by (KindGroup.Vault is StorageType.Vault). */
    public StorageType getGroup() {
        return storage;
    }

    /** kind() under the name the paper screens call it by (DocumentCategory.IDENTITY is DocKind.IDENTITY). */
    public DocKind category() {
        return kind;
    }

    /** hasOwnRegion() under the name a paper row calls it by: the row names the issuing country. */
    public boolean showsCountry() {
        return hasOwnRegion();
    }

    /** hasOwnRegion() under the name the vehicle lookup calls it by: the lookup passes the country on. */
    public boolean hasCountry() {
        return hasOwnRegion();
    }

    /**
     * Whether the form's "registration" (the home the thing is kept in: syncVehicleItems stores it
     * as the item's propertyId) is asked for: home systems and appliances are kept in a home.
     */
    public boolean requiresRegistration() {
        return isHomeContent();
    }

    /** SyncItemsCoroutine's names (it calls this enum ServiceType) for the checks above. */
    public boolean usesRegistration() {
        return requiresRegistration();
    }

    public boolean usesCountry() {
        return showsCountry();
    }

    public boolean getShowsOwnerName() {
        return ownerPrefixed;
    }

    /** The categories the item editor suggests for this kind: its date categories (the rules only name them). */
    public java.util.ArrayList categoriesFor(Object typeInfo) {
        return new java.util.ArrayList(categories);
    }

    /** The categories the cost editor offers ("what for"): the date categories but Other, which its "Something else" stands for. */
    public java.util.ArrayList optionsFor(DocumentRules rules) {
        java.util.ArrayList options = categoriesFor(rules);
        options.remove(ListSnapshot.Other);
        return options;
    }

    public DocKind kind() {
        return kind;
    }

    /** Home systems and appliances are what is kept in a home, listed under it. */
    public boolean isHomeContent() {
        return this == PropertySystem || this == Appliance;
    }

    /** Identity papers carry their issuing region on the item, so examples follow that region. */
    public boolean hasOwnRegion() {
        return kind == DocKind.IDENTITY;
    }

    /** The kind with this key, or Document for an unknown or null key. */
    public static FilterOption fromKey(String key) {
        for (FilterOption option : values()) {
            if (option.key.equals(key)) {
                return option;
            }
        }
        return Document;
    }

    public static final class Companion {
        public FilterOption findByName(String key) {
            return fromKey(key);
        }
    }

    /** The vehicle lookup's settings for a kind. */
    public static final class Config {
        public final ListSnapshot snapshot;

        public Config(ListSnapshot snapshot) {
            this.snapshot = snapshot;
        }
    }

    /** Whether an option is a custom one (CallbackDispatcher kind 19); no custom option is shown in the first commit. */
    public boolean isCustom() {
        throw new UnsupportedOperationException("isCustom: not shown in the first commit");
    }

    // CalendarUi asks ChoreViewModel.features() whether the suggestions feature is on by this key
    // (a constant, not an item kind: values() keeps the kinds only).
    public static final String SUGGEST = "suggest";

    /** Asked of a home storage option (ItemsScreen, whether a home offers to add to it): whether it is kept in a home, isHomeContent. */
    public boolean isEmpty() {
        return isHomeContent();
    }

    /**
     * Whether the vehicle lookup keeps one result only instead of toggling each (SwitchedContinuation
     * kind 22). The first commit shows no kind that does, so it is false, like template above.
     */
    public final boolean singleSelect = false;
}
