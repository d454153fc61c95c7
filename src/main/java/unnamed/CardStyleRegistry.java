/*
 * Looks up a CardStyle by its stored name.
 */
package unnamed;

public final class CardStyleRegistry {
    private CardStyleRegistry() {
    }

    /** The kind with exactly this name, or null for null or an unknown name. */
    public static CardStyle fromName(String name) {
        for (CardStyle style : CardStyle.values()) {
            if (style.name().equals(name)) {
                return style;
            }
        }
        return null;
    }

    /** fromName under the name the card composables call it by. */
    public static CardStyle fromKey(String name) {
        return fromName(name);
    }
}
