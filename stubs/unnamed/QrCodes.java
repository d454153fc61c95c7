/* Stands in for the QR-code image composable over ZXing (ScreenLambda draws a device's join link); not shown in the first commit. */
package unnamed;

public final class QrCodes {
    private QrCodes() {
    }

    public static void qrCode(String content, String description, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("QrCodes.qrCode: not shown in the first commit");
    }
}
