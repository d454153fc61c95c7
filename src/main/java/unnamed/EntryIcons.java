/*
 * Icons for an entry's icon name or type (CalendarUi.eventPainter); null when none. An icon name is
 * a key of the app's icon catalogues (EmojiShortcodes, as the event form's icon picker offers
 * them), drawn as its outline.
 */
package unnamed;

public final class EntryIcons {
    public static i83 forIcon(String icon) {
        LazyFieldHolder found = EmojiShortcodes.findEmoji(icon);
        return found == null ? null : (i83) found.titleLazy.getValue();
    }

    public static i83 forType(EntryType type) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
