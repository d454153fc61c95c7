/*
 * Stands in for Ktor's query parameter builder (io.ktor.util.StringValuesBuilderImpl behind
 * ParametersBuilder) as the decompiled UrlQueryBuilder reads it: the name-to-values map and its
 * entries. Ktor keeps the map protected, so its own class can't be passed here.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class QueryParameters {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public Set<Map.Entry<String, List<String>>> entries() {
        return values.entrySet();
    }
}
