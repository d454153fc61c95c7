/*
 * Stands in for Ktor's ContentType.parse under the short name ll9 (c) that gv9 calls: the
 * project's own parser of it is WelcomeKt.parseContentType, so c hands on to that.
 */
package unnamed;

public final class ll9 {
    private ll9() {
    }

    public static l41 c(String value) {
        return WelcomeKt.parseContentType(value);
    }
}
