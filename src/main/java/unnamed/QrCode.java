/* The QR code composable (content, description, modifier) ComposeScreenLambda's preview draws; its body is not in the first commit. */
package unnamed;

public final class QrCode {
    private QrCode() {
    }

    public static void show(String content, String description, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("QrCode.show: not shown in the first commit");
    }
}
