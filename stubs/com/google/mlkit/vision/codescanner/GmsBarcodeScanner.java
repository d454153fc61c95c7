/*
 * Stands in for Play services' code scanner (ML Kit's GmsBarcodeScanner), the camera screen that
 * reads one QR code or barcode and hands back its text. There is no camera here: the scanner "sees"
 * the picture the run names (the first of the system property app.photos) and reads the code in it
 * with ZXing. With no picture named, or none with a code in it, the scan ends as when the person
 * backs out: the task fails with a cancelled scan.
 */
package com.google.mlkit.vision.codescanner;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Map;
import javax.imageio.ImageIO;

public final class GmsBarcodeScanner {
    GmsBarcodeScanner() {
    }

    public Task<Barcode> startScan() {
        String named = System.getProperty("app.photos", "").split(",")[0].trim();
        try {
            BufferedImage image = named.isEmpty() ? null : ImageIO.read(new File(named));
            if (image != null) {
                int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
                BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)));
                try {
                    return Task.forResult(new Barcode(new MultiFormatReader().decode(bitmap).getText()));
                } catch (NotFoundException e) {
                    // ZXing's finder misses some clear QR codes (about 1 in 300 join links, 1 in 100 recovery
                    // sheets, always the same ones), which a camera reads; a picture of the code alone is read so.
                    return Task.forResult(new Barcode(new MultiFormatReader().decode(bitmap, Map.of(DecodeHintType.PURE_BARCODE, true)).getText()));
                }
            }
        } catch (Exception e) {
            // A picture without a code in it: nothing is read, as when nothing is in view.
        }
        return Task.forException(new Exception("The scan was cancelled."));
    }
}
