/*
 * ComposableSlot's caption helper: the text behind a prefix ("With " + companions), or null when
 * there is no text, so ArrayFilters.nonNull drops the part.
 */
package unnamed;

public final class Prefixes {
    private Prefixes() {
    }

    public static String prefixOrNull(String prefix, String text) {
        return text == null ? null : prefix + text;
    }
}
