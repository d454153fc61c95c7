/*
 * An id paired with a pj3 entry, under its obfuscated name, as TextCodecs.newEntry builds it.
 */
package unnamed;

public final class we4 {
    public final String id;
    public final pj3 entry;

    public we4(String id, pj3 entry) {
        this.id = id;
        this.entry = entry;
    }
}
