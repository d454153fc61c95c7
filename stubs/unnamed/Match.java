/*
 * Stands in for Compose foundation's Selectable (one selectable text in a selection container) as
 * the text-selection menu reads it (CallbackDispatcher kind 16): its selectable id and its text.
 */
package unnamed;

public final class Match {
    public final long id;
    private final ChannelEvent text;

    public Match(long id, ChannelEvent text) {
        this.id = id;
        this.text = text;
    }

    public ChannelEvent event() {
        return text;
    }
}
