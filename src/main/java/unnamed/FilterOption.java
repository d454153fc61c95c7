/*
 * The kinds of thing the household keeps, with the keys DocumentTypes lists in the same order
 * (switches and icon tables go by ordinal, so the order must not change). An item stores its kind
 * as the key; fromKey turns it back, falling back to Document like DocumentTypes.findType.
 */
package unnamed;

import java.util.List;

public enum FilterOption {
    Passport("passport", "Passport", "Like \"Passport\"", StorageType.Vault, DocKind.IDENTITY, List.of(ListSnapshot.Identity, ListSnapshot.Other)),
    DrivingLicence("driving_licence", "Driving licence", "Like a driving licence", StorageType.Vault, DocKind.IDENTITY, List.of(ListSnapshot.Licence, ListSnapshot.Other)),
    IdCard("id_card", "ID card", "Like \"ID card\"", StorageType.Vault, DocKind.IDENTITY, List.of(ListSnapshot.Identity, ListSnapshot.Other)),
    Visa("visa", "Visa", "Like \"US visa\"", StorageType.Vault, DocKind.IDENTITY, List.of(ListSnapshot.Identity, ListSnapshot.Other)),
    Vehicle("vehicle", "Vehicle", "Like \"Family car\"", StorageType.Home, DocKind.OTHER, List.of(ListSnapshot.Mot, ListSnapshot.Tax, ListSnapshot.CompulsoryInsurance, ListSnapshot.Insurance, ListSnapshot.Service, ListSnapshot.Warranty, ListSnapshot.Bill, ListSnapshot.Other)),
    Property("property", "Home", "Like \"Our house\"", StorageType.Home, DocKind.OTHER, List.of(ListSnapshot.Insurance, ListSnapshot.Tax, ListSnapshot.Service, ListSnapshot.Maintenance, ListSnapshot.Warranty, ListSnapshot.Bill, ListSnapshot.Other)),
    Policy("policy", "Policy", "Like \"Travel insurance\"", StorageType.Home, DocKind.OTHER, List.of(ListSnapshot.Insurance, ListSnapshot.Other)),
    PropertySystem("property_system", "Home system", "Like \"Boiler\"", StorageType.Home, DocKind.OTHER, List.of(ListSnapshot.Service, ListSnapshot.Maintenance, ListSnapshot.Insurance, ListSnapshot.Warranty, ListSnapshot.Bill, ListSnapshot.Other)),
    Appliance("appliance", "Appliance", "Like \"Washing machine\"", StorageType.Home, DocKind.OTHER, List.of(ListSnapshot.Warranty, ListSnapshot.Service, ListSnapshot.Maintenance, ListSnapshot.Insurance, ListSnapshot.Bill, ListSnapshot.Other)),
    Subscription("subscription", "Subscription", "Like \"Streaming\"", StorageType.Home, DocKind.OTHER, List.of(ListSnapshot.Subscription, ListSnapshot.Other)),
    Document("document", "Document", "What it's called", StorageType.Vault, DocKind.OTHER, List.of(ListSnapshot.values()));

    /** Kotlin-style companion: callers null-check it before a lookup. */
    public static final Companion Companion = new Companion();

    public final String key;
    public final String label;
    /** The title hint shown when the kind has no more specific one. */
    public final String hint;
    private final StorageType storage;
    private final DocKind kind;
    /** The date categories an item of this kind can have, "other" last. */
    public final List<ListSnapshot> categories;
    /** Identity papers are titled with their owner's name ("Sam's passport"). */
    public final boolean ownerPrefixed;

    FilterOption(String key, String label, String hint, StorageType storage, DocKind kind, List<ListSnapshot> categories) {
        this.key = key;
        this.label = label;
        this.hint = hint;
        this.storage = storage;
        this.kind = kind;
        this.categories = categories;
        this.ownerPrefixed = kind == DocKind.IDENTITY;
    }

    public StorageType storage() {
        return storage;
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
}
