/*
 * Kinds of item, each carrying an article-prefixed singular phrase and a plural phrase.
 */
package unnamed;

public enum ItemKind {
    Photo("a photo", "photos" ),
    Page("a page", "pages" ),
    Note("a note", "notes" ),
    Link("a link", "links" ),
    List("a list", "lists"),
    Heading("a heading", "headings"),
    Chat("a chat", "chats"),
    Wish("a wish", "wishes"),
    Thing("a thing to a list", "things to a list"),
    Sticker("a sticker", "stickers");

    /**
     * Thing's phrases read "a thing to a list" and "things to a list", unlike the plain nouns of
     * the other kinds.
     */
    public final String singular;
    public final String plural;

    ItemKind(String singular, String plural) {
        this.singular = singular;
        this.plural = plural;
    }

    /** The money permission area under the name MoneyComposables asks a member's access for. */
    public static final PermissionArea MONEY = PermissionArea.MONEY;

    /** The enum's companion as CardsScreen takes it before looking a kind code up (xn9.s). */
    public static final xn9 Companion = new xn9() {
    };
}
