/*
 * Stands in for Play services' code scanner (GmsBarcodeScanning: a client's startScan, whose task
 * answers the code's raw value), which needs Google Play and the camera: a scan reads the QR code
 * in the first picture the run names (the system property app.photos, as PhotoPicker reads it)
 * with ZXing's reader (the served jar) and hands its text on; a picture without one hands on null.
 * With no picture named the scan is cancelled, as when the user backs out: nothing is handed on.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class CodeScanner {
    private CodeScanner() {
    }

    public static void startScan(Context context, Function1 onScanned) {
        List<String> named = PhotoPicker.pick(1);
        if (!named.isEmpty()) {
            onScanned.invoke(read(named.get(0)));
        }
    }

    private static String read(String path) {
        Bitmap image = BitmapFactory.decodeFile(path);
        if (image == null) {
            return null;
        }
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)));
        try {
            return new QRCodeReader().decode(bitmap, Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
        } catch (com.google.zxing.ReaderException e) {
            return null;
        }
    }
}
