/*
 * Stands in for the builders' missing-property failure in Firebase's generated value classes: a
 * build with required properties unset fails with IllegalStateException, the prefix followed by
 * the names gathered in missing (each with a leading space).
 */
package unnamed;

public final class ErrorReports {
    private ErrorReports() {
    }

    public static void throwWithPrefix(StringBuilder missing, String prefix) {
        throw new IllegalStateException(prefix + missing);
    }
}
