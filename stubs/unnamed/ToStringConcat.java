/*
 * Stands in for the compiler's outlined string concatenation (a toString built from its parts):
 * of(...) joins the parts' String.valueOf in order.
 */
package unnamed;

public final class ToStringConcat {
    private ToStringConcat() {
    }

    public static String of(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
