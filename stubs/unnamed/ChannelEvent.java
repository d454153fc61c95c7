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
}
