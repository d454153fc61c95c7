/*
 * Stands in for the QR code composable ComposeLambda7 shows a recovery sheet's code with, under
 * the short name e19 (a: content, description, modifier): the same as QrCodeKt.qrCode, which it
 * hands on to.
 */
package unnamed;

public final class e19 {
    private e19() {
    }

    public static void a(String content, String description, Object modifier, Composer composer, int changed) {
        QrCodeKt.qrCode(content, description, modifier instanceof Modifier ? (Modifier) modifier : null, composer, changed);
    }
}
