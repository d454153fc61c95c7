/*
 * The enrolment code check of ActionThunk kind 12: a code is 8 letters or digits, written like
 * 7KQ2-M9XD; spaces and hyphens are ignored and case doesn't matter. validate gives the code in
 * that form, or null when the text isn't one.
 */
package unnamed;

import java.util.Locale;

public final class CodeValidator {
    private CodeValidator() {
    }

    public static String validate(String text) {
        String code = text.replace(" ", "").replace("-", "").toUpperCase(Locale.ROOT);
        if (!code.matches("[A-Z0-9]{8}")) {
            return null;
        }
        return code.substring(0, 4) + "-" + code.substring(4);
    }
}
