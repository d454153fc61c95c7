/*
 * Value type pairing a lower-case protocol name with its default port, plus a name-keyed lookup of
 * the five built-in protocols. Equality and hashing use both fields, so the same name with another
 * port is a different protocol.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class UrlProtocol implements Serializable {
    public static final UrlProtocol HTTP = new UrlProtocol("http", 80);
    public static final LinkedHashMap BY_NAME;
    public final String name;
    public final short defaultPort;

    static {
        UrlProtocol[] protocols = new UrlProtocol[5];
        UrlProtocol https = new UrlProtocol("https", 443);
        UrlProtocol ws = new UrlProtocol("ws", 80);
        UrlProtocol wss = new UrlProtocol("wss", 443);
        UrlProtocol socks = new UrlProtocol("socks", 1080);
        protocols[0] = HTTP;
        protocols[1] = https;
        protocols[2] = ws;
        protocols[3] = wss;
        protocols[4] = socks;
        Iterable iterable = (Iterable) CollectionHelpers.listOf(protocols);
        int capacity = MapSizing.capacityFor(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
        // The map starts with at least 16 buckets and keeps insertion order, http first. A
        // repeated name would replace the earlier entry.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        for (Object protocol : iterable) {
            map.put(((UrlProtocol) protocol).name, protocol);
        }
        BY_NAME = map;
    }

    public UrlProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = (short) defaultPort;
        // Rejects any character that changes under lower-casing, so "HTTP" fails on its first
        // letter. The fields are already assigned when this throws.
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (Character.toLowerCase(c) != c) {
                Failures.fail("All characters should be lower case");
                throw null;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UrlProtocol) {
                UrlProtocol other = (UrlProtocol) o;
                if (name.equals(other.name) && defaultPort == other.defaultPort) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields: a name hash h and port 80 give 31h + 80.
        int result = name.hashCode() * 31;
        return Integer.hashCode(defaultPort) + result;
    }

    @Override
    public final String toString() {
        // Produces text such as URLProtocol(name=http, defaultPort=80).
        return StringBuilders.finish(new StringBuilder("URLProtocol(name=").append(name).append(", defaultPort="), defaultPort, ')');
    }
}
