/*
 * Pieces of incoming-link parsing: the `k=v&k=v` parameter list (a URI's query or fragment), the
 * check of single parameter values, and the pattern a member id (`m`) must match.
 */
package unnamed;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

import kotlin.text.Regex;

public final class LinkParser {
    /** Ids and tokens are URL-safe: letters, digits, `-` and `_`. */
    public static final Regex modeMatcher = new Regex("[A-Za-z0-9_-]{1,64}");

    private LinkParser() {
    }

    /**
     * Decodes each `k=v` pair (a pair without `=` gets an empty value); a later repeat of a key
     * replaces the earlier one. A null list gives an empty map.
     */
    public static LinkedHashMap parseQuery(String raw) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        if (raw == null) {
            return map;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    /**
     * Keeps a parameter value, trimmed, only when it is URL-safe and at most maxLength characters
     * long; anything else counts as absent (null).
     */
    public static String sanitizeParam(int maxLength, String value) {
        String trimmed = value.trim();
        if (trimmed.length() > maxLength || !modeMatcher.matches(trimmed)) {
            return null;
        }
        return trimmed;
    }
}
