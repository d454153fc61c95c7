/*
 * The decompiled short name ActionEvent.kt calls for a caught error's screen message (r78.b(e)
 * goes into the page, search and form states as their error text): the app's own
 * ErrorMessages.describe, handed on to.
 */
package unnamed;

public final class r78 {
    private r78() {
    }

    public static String b(Throwable error) {
        return ErrorMessages.describe(error);
    }
}
