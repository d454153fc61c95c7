/*
 * Stands in for Ktor's Headers and HeadersBuilder as gv9 reads them under short member names:
 * e(name) on a message's headers (m43.a()) and n(name) on a builder's (e53.c), each Ktor's get:
 * the first value under that name, or null. Header names match without regard to case, as in Ktor.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class MessageHeaders {
    public final Map<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public String e(String name) {
        List<String> list = values.get(name);
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    public String n(String name) {
        return e(name);
    }
}
