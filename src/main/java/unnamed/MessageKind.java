/* What a report is about (ReportTarget's kind); the chat reports a Message. */
package unnamed;

public enum MessageKind {
    Message
}
