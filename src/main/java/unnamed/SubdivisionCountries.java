/*
 * The countries whose members may change currency along with their country (CountryRegions.
 * resolveRegion). CountryRegions' static block builds the same set {"GB", "AU"} and drops it; this
 * is where it is read.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class SubdivisionCountries {
    public static final Set countries = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList("GB", "AU")));
    /**
     * The item kinds whose attributes carry a country and subdivision (DeadlineFactory.
     * assetAttributes): vehicles (MOT and compulsory insurance go by country) and homes (tax goes
     * by region, MonthDayLookup.forRegion), and identity papers, whose issuing country the item
     * form asks (FilterOption.hasOwnRegion) and the trip checks read.
     */
    public static final Set COUNTRIES = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList("vehicle", "property", "passport", "driving_licence", "id_card", "visa")));

    private SubdivisionCountries() {
    }

    /** A synced item's currency, read as NoteExtractor reads a task's: "GBP" when none is held. */
    public static String currency(JsonObject fields) {
        return NoteExtractor.extract(fields);
    }

    /** The item's "country" field (DeadlineFactory writes it for COUNTRIES kinds), or null. */
    public static String country(JsonObject fields) {
        return stringOrNull(fields.get("country"));
    }

    /** The text of a JSON string; a missing field, JSON null or any other shape gives null. */
    public static String stringOrNull(JsonElement element) {
        if (element instanceof JsonPrimitive && ((JsonPrimitive) element).isString()) {
            return ((JsonPrimitive) element).getContent();
        }
        return null;
    }
}
