/*
 * A parsed header whose value is the base route (LambdaDispatcher default kind).
 */
package unnamed;

public class ParsedHeader {
    public Object getValue() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
