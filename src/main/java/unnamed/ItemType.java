/*
 * What a scrapbook section is. Screens branch on the ordinal in this order (Heading, Note, Link,
 * List, Photos, Page, Chat), so it must not change. The key is the section record's "kind" value,
 * the same word BackupScreensKt.kindLabel shows.
 */
package unnamed;

import java.util.List;

public enum ItemType {
    Heading("heading"),
    Note("note"),
    Link("link"),
    List("list"),
    Photos("photos"),
    Page("page"),
    Chat("chat");

    /** Every kind in declaration order; ScrapbookKt.parseMessage looks a key up in it. */
    public static final List<ItemType> ALL = java.util.List.of(values());

    public static final Companion Companion = new Companion();

    public final String key;

    ItemType(String key) {
        this.key = key;
    }

    /** The Kotlin companion the parsers touch before reading ALL. */
    public static final class Companion {
    }
}
