/* Takes a message string (ContinuationBody kinds 2 and 20 hand it the last error or the pending item). */
package unnamed;

public interface StringConsumer {
    void accept(String value);
}
