/*
 * The QR code image ComposeLambda8 shows for a family join link, and ComposeLambda7 (through e19)
 * for the recovery sheet: the content encoded with zxing (remembered while the content stays the
 * same), shown as an image (the matrix on the node's "image" element, as Image shows a painter) under
 * its content description.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

public final class QrCodeKt {
    private QrCodeKt() {
    }

    public static void qrCode(String content, String description, Modifier modifier, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Object[]) || !content.equals(((Object[]) remembered)[0])) {
            remembered = new Object[]{content, encode(content)};
            composer.updateRememberedValue(remembered);
        }
        UiNode.emit(composer, UiStubs.modify("image", modifier != null ? modifier : Modifier.h, ((Object[]) remembered)[1]), description, null, null, null);
    }

    /** The code's modules, one per cell. */
    public static BitMatrix encode(String content) {
        try {
            return new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 0, 0);
        } catch (WriterException e) {
            throw new IllegalArgumentException("The QR code can't hold " + content.length() + " characters", e);
        }
    }
}
