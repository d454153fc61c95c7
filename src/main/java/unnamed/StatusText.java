/*
 * The status card's headline in ScreenLambda: from the entry's kind, its expiry date, whether it
 * recurs and the active filter. No file shows the wording.
 */
package unnamed;

public final class StatusText {
    private StatusText() {
    }

    public static String headline(Object kind, Object expiresOn, boolean recurring, Object filter) {
        throw new UnsupportedOperationException("StatusText.headline: not shown in the first commit");
    }
}
