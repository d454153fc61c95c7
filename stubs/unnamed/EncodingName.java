/*
 * Stands in for datatransport's Encoding (a named wire encoding, equal by name), as Utf8LogEncoder
 * asks whether "json" is supported.
 */
package unnamed;

public final class EncodingName {
    public final String name;

    public EncodingName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncodingName && ((EncodingName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
