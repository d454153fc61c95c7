/*
 * Holds a fixed catalogue of document kinds and looks kinds up by key. Each kind pairs a key with
 * its allowed category keys and a retention policy. The static block first gathers every category
 * key into the catch-all "document" kind, then builds the specific kinds with that catch-all last.
 * findType scans the list in order and falls back to the catch-all, so it never returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DocumentTypes {
    /**
     * Immutable list of every kind, with defaultType as its last entry, so a lookup of "document"
     * matches in the scan itself.
     */
    public static final List types;
    /**
     * Catch-all kind, used both as a list entry and as the fallback for unknown keys.
     */
    public static final ThingKind defaultType;

    static {
        // The catch-all allows every category key, in the order DocumentCategories.entries gives
        // them; the list is presized from the entry count, or 10 when that can't be told.
        Iterable categories = (Iterable) DocumentCategories.entries;
        ArrayList arrayList = new ArrayList(Lists.collectionSizeOrDefault(categories, 10));
        Iterator it = categories.iterator();
        while (it.hasNext()) {
            arrayList.add(((ListSnapshot) it.next()).key);
        }
        // Must be built before types, because types holds this same instance.
        defaultType = new ThingKind("document", arrayList, new RetentionPolicy2(0, "other", false));
        // Every kind's category list ends with "other", and the second argument of each policy is
        // one of that kind's own category keys, e.g. "mot" for vehicle.
        types = Lists.of(new ThingKind("passport", Lists.of("identity", "other"), new RetentionPolicy2(0, "identity", false)), new ThingKind("driving_licence", Lists.of("licence", "other"), new RetentionPolicy2(0, "licence", false)), new ThingKind("id_card", Lists.of("identity", "other"), new RetentionPolicy2(0, "identity", false)), new ThingKind("visa", Lists.of("identity", "other"), new RetentionPolicy2(0, "identity", false)), new ThingKind("vehicle", Lists.of("mot", "tax", "compulsory_insurance", "insurance", "service", "warranty", "bill", "other"), new RetentionPolicy2(12, "mot", false)), new ThingKind("property", Lists.of("insurance", "tax", "service", "maintenance", "warranty", "bill", "other"), new RetentionPolicy2(12, "insurance", true)), new ThingKind("policy", Lists.of("insurance", "other"), new RetentionPolicy2(12, "insurance", true)), new ThingKind("property_system", Lists.of("service", "maintenance", "insurance", "warranty", "bill", "other"), new RetentionPolicy2(12, "service", true)), new ThingKind("appliance", Lists.of("warranty", "service", "maintenance", "insurance", "bill", "other"), new RetentionPolicy2(0, "warranty", false)), new ThingKind("subscription", Lists.of("subscription", "other"), new RetentionPolicy2(12, "subscription", true)), defaultType);
    }

    public static ThingKind findType(String key) {
        Object found;
        Iterator it = types.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (((ThingKind) found).key.equals(key)) {
                break;
            }
        }
        ThingKind thingKind = (ThingKind) found;
        // An unknown key such as "boat", or a null key, matches nothing because equals is false
        // for both, so the catch-all is returned.
        return thingKind == null ? defaultType : thingKind;
    }
}
