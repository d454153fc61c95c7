/*
 * Stands in for Compose text's AnnotatedString: text that spans may style. Callers so far build it
 * from a plain string (WorkDbOperation kinds 17 and 18 set it as a node's semantics text), so only
 * the text is kept.
 */
package unnamed;

public final class ChannelEvent {
    public final String text;

    public ChannelEvent(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    /**
     * The saver TypeIdConverter kind 24 restores saved entries through (its converter): the
     * stand-in keeps only the text, so an entry saved as its text restores from it, and null stays null.
     */
    public static final Key2 saver = new Key2(new ValueMapper() {
        @Override
        public Object convert(Object saved) {
            return saved == null ? null : new ChannelEvent((String) saved);
        }
    }, null, (byte) 0);
}
