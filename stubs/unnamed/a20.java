/*
 * Stands in for Ktor's BadContentTypeFormatException under the name a20 (WelcomeKt.parseContentType).
 */
package unnamed;

public final class a20 extends Exception {
    public a20(String message) {
        super(message);
    }
}
