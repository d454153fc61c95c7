/*
 * Looks up a CardStyle by its stored name. Presets2 and TypographyTokens also build instances
 * tagged with a selector byte.
 */
package unnamed;

public final class CardStyleRegistry {
    /** The selector Presets2 (15) and TypographyTokens (21) build one with; nothing reads it back. */
    public byte kind;

    /** Handed to the join code's text field (JoinComposables) as its options; not read here. */
    public static final CardStyleRegistry CODE_FIELD = new CardStyleRegistry((byte) 0);

    private CardStyleRegistry() {
    }

    public CardStyleRegistry(byte kind) {
        this.kind = kind;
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

    /** fromName under the name WidgetContentKt calls. */
    public static CardStyle find(String name) {
        return fromName(name);
    }

    /** The background pattern stored under this style name; Plain for an unknown or missing one. */
    public static PaperPattern lookup(String style) {
        for (PaperPattern pattern : PaperPattern.values()) {
            if (pattern.style.equals(style)) {
                return pattern;
            }
        }
        return PaperPattern.Plain;
    }

    /** The unknown-field schema's builder for a message (s64's message-set merge asks for it first); not shown in the first commit. */
    public Object b(Object message) {
        throw new UnsupportedOperationException("CardStyleRegistry.b: not shown in the first commit");
    }
}
