/*
 * ktor-sse's private helpers behind ServerSentEvent.toString (ServerSentEventKt's end-of-line
 * pattern and appendField), under the name the first commit's copy of ServerSentEvent calls: a
 * null value writes nothing, and each line of a value is written as "name: line" and CRLF.
 */
package unnamed;

public final class SseFormat {
    private SseFormat() {
    }

    public static final RegexWrapper pattern = new RegexWrapper("\r\n|\r|\n", 0);

    public static void append(StringBuilder builder, String name, Object value) {
        if (value == null) {
            return;
        }
        for (String line : pattern.pattern.split(value.toString(), -1)) {
            builder.append(name).append(": ").append(line).append("\r\n");
        }
    }
}
