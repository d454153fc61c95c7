/*
 * Holds the current options value (LambdaDispatcher kind 11).
 */
package unnamed;

public class SpanSource {
    public Options options = new Options();

    public static class Options {
        public Object value;
    }
}
