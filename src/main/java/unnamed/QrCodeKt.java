/*
 * The QR code image ComposeLambda8 shows for a family join link: the encoded content, its content description and a modifier.
 * Its body is not in the first commit.
 */
package unnamed;

public final class QrCodeKt {
    private QrCodeKt() {
    }

    public static void qrCode(String content, String description, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("QrCodeKt.qrCode: not shown in the first commit");
    }
}
