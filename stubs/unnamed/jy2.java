/*
 * Stands in for Ktor's HeaderValue under the name jy2 (WelcomeKt.parseContentType): one
 * comma-separated header item, its value (a) and its parameter list (b).
 */
package unnamed;

import java.util.List;

public final class jy2 {
    public final String a;
    public final List b;

    public jy2(String a, List b) {
        this.a = a;
        this.b = b;
    }
}
