/*
 * Formatting lambdas handed to joinTo/joinToString, one case per kind its callers construct:
 * kind 5 writes a query pair (UrlQueryBuilder) as "name=value", or the bare name when the value is
 * null; kind 29 writes one word of a vehicle make or model (VehicleHistory.collapseSpaces)
 * lower-cased with its first letter title-cased, so "LAND" becomes "Land".
 */
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class NameFormatter implements Function1 {
    public final byte kind;

    public NameFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 5: {
                AddressUpdate pair = (AddressUpdate) item;
                String name = (String) pair.first;
                return pair.second == null ? name : name + "=" + pair.second;
            }
            default: {
                String word = ((String) item).toLowerCase(Locale.ROOT);
                if (word.isEmpty()) {
                    return word;
                }
                return Character.toTitleCase(word.charAt(0)) + word.substring(1);
            }
        }
    }
}
