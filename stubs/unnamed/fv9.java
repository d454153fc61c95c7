/*
 * Stands in for Ktor's header-value parameter helper under the name fv9 (WelcomeKt.parseContentType):
 * a adds the parameter named by text[start, end) (trimmed) with its value to the item's lazy
 * parameter list, as "name=value"; a blank name adds nothing.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class fv9 {
    private fv9() {
    }

    public static void a(Lazy parameters, String text, int start, int end, String value) {
        String name = text.substring(start, end).trim();
        if (name.length() > 0) {
            ((List) parameters.getValue()).add(name + "=" + value);
        }
    }
}
