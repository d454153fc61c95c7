/*
 * Formats a recorded passkey attempt's error for PasskeyTry.describe, where it stands in the
 * place of the extensions part of the line.
 */
package unnamed;

public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String format(String error) {
        return "error: ".concat(error);
    }
}
