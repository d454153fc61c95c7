/*
 * Who sees a card, event or scrapbook: only its maker, the chosen family members, or everyone.
 * Screens branch on the ordinal in this order (JustMe, Some, Everyone). The key is the record's
 * "sharing" value: "some" and "everyone" are the ones the parsers and editors write; the JustMe
 * key is this project's choice, as no first-commit code spells it.
 */
package unnamed;

public enum Audience implements CardVisibility {
    JustMe("just_me"),
    Some("some"),
    Everyone("everyone");

    public static final Companion Companion = new Companion();

    public final String key;

    Audience(String key) {
        this.key = key;
    }

    public static final class Companion {
        /** A missing or unknown sharing value reads as Everyone, the audience editors start from. */
        public Audience audienceFrom(String key) {
            for (Audience audience : values()) {
                if (audience.key.equals(key)) {
                    return audience;
                }
            }
            return Everyone;
        }
    }
}
