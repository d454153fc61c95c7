/*
 * The compiler-outlined data-class pieces of ButtonRow (a boolean's hash step, a toString builder
 * started with its first five parts, four more parts appended), under the name Deadline,
 * DeadlineMessages and ItemDetail call them by; each hands on to ButtonRow.
 */
package unnamed;

public final class BuilderOutlines {
    private BuilderOutlines() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean field) { return ButtonRow.hashBoolean(hash, multiplier, field); }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) { return ButtonRow.startBuilder(a, b, c, d, e); }

    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) { return ButtonRow.appendFields(sb, a, b, c, d); }
}
