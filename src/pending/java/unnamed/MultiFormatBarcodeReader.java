/*
 * Tries a chain of barcode readers on a bitmap and returns the first successful result. The hints
 * choose the chain: POSSIBLE_FORMATS decides which readers are built, and TRY_HARDER moves the
 * one-dimensional reader set from the front of the chain to the back. Each ReaderException passes
 * control to the next reader. If all fail and ALSO_INVERTED is set, the black matrix is inverted
 * and the chain is run again. The hints and readers live in fields that every call overwrites, so
 * these are shared between calls on one instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class MultiFormatBarcodeReader implements BarcodeReader {
    public static final BarcodeReader[] EMPTY_READERS = new BarcodeReader[0];
    /**
     * Hints of the latest decode call, passed to every reader.
     */
    public Map hints;
    /**
     * Chain built by the latest decode call and reused for the inverted pass.
     */
    public BarcodeReader[] readers;

    @Override // unnamed.BarcodeReader
    public BarcodeResult decode(BinaryBitmap binaryBitmap, Map map) throws PreallocatedException {
        this.hints = map;
        boolean tryHarder = false;
        // Only the presence of the key matters, not its value.
        if (map != null && map.containsKey(DecodeHint.TRY_HARDER)) {
            tryHarder = true;
        }
        Collection collection = map == null ? null : (Collection) map.get(DecodeHint.POSSIBLE_FORMATS);
        ArrayList arrayList = new ArrayList();
        if (collection != null) {
            // Any one-dimensional format in the set brings in a single BarcodeReaderSet that
            // serves all of them.
            boolean wantsOneDimensional = collection.contains(BarcodeFormat.UPC_A) || collection.contains(BarcodeFormat.UPC_E) || collection.contains(BarcodeFormat.EAN_13) || collection.contains(BarcodeFormat.EAN_8) || collection.contains(BarcodeFormat.CODABAR) || collection.contains(BarcodeFormat.CODE_39) || collection.contains(BarcodeFormat.CODE_93) || collection.contains(BarcodeFormat.CODE_128) || collection.contains(BarcodeFormat.ITF) || collection.contains(BarcodeFormat.RSS_14) || collection.contains(BarcodeFormat.RSS_EXPANDED);
            // Without TRY_HARDER the one-dimensional set goes first; with it, the set is added
            // last.
            if (wantsOneDimensional && !tryHarder) {
                arrayList.add(new BarcodeReaderSet(this.hints, (byte) 0));
            }
            if (collection.contains(BarcodeFormat.QR_CODE)) {
                arrayList.add(new MatrixCodeReader((byte) 2));
            }
            if (collection.contains(BarcodeFormat.DATA_MATRIX)) {
                arrayList.add(new MatrixCodeReader((byte) 0));
            }
            if (collection.contains(BarcodeFormat.AZTEC)) {
                arrayList.add(new StackedCodeReader((byte) 1));
            }
            if (collection.contains(BarcodeFormat.PDF_417)) {
                arrayList.add(new StackedCodeReader((byte) 0));
            }
            if (collection.contains(BarcodeFormat.MAXICODE)) {
                arrayList.add(new MatrixCodeReader((byte) 1));
            }
            if (wantsOneDimensional && tryHarder) {
                arrayList.add(new BarcodeReaderSet(this.hints, (byte) 0));
            }
        }
        // An absent map, an absent or empty format set, or a set with none of the listed formats
        // gives the full chain. A set of only QR_CODE instead yields just MatrixCodeReader(2).
        if (arrayList.isEmpty()) {
            if (!tryHarder) {
                arrayList.add(new BarcodeReaderSet(this.hints, (byte) 0));
            }
            arrayList.add(new MatrixCodeReader((byte) 2));
            arrayList.add(new MatrixCodeReader((byte) 0));
            arrayList.add(new StackedCodeReader((byte) 1));
            arrayList.add(new StackedCodeReader((byte) 0));
            arrayList.add(new MatrixCodeReader((byte) 1));
            if (tryHarder) {
                arrayList.add(new BarcodeReaderSet(this.hints, (byte) 0));
            }
        }
        BarcodeReader[] barcodeReaderArr = (BarcodeReader[]) arrayList.toArray(EMPTY_READERS);
        this.readers = barcodeReaderArr;
        if (barcodeReaderArr != null) {
            for (BarcodeReader barcodeReader2 : barcodeReaderArr) {
                // Checking for interruption before each reader lets a cancelled thread stop
                // between attempts, with the same failure as no result.
                if (Thread.currentThread().isInterrupted()) {
                    throw PreallocatedException.getInstance();
                }
                try {
                    return barcodeReader2.decode(binaryBitmap, this.hints);
                } catch (ReaderException unused) {
                }
            }
            Map map2 = this.hints;
            if (map2 != null && map2.containsKey(DecodeHint.ALSO_INVERTED)) {
                // Invert the black matrix in place and try every reader again.
                BitMatrix blackMatrix = binaryBitmap.getBlackMatrix();
                int length = blackMatrix.bits.length;
                for (int index = 0; index < length; index++) {
                    // XOR with all ones flips every bit, swapping black and white in the matrix
                    // returned by getBlackMatrix, which is changed in place.
                    blackMatrix.bits[index] ^= 0xffffffff;
                }
                for (BarcodeReader barcodeReader3 : this.readers) {
                    if (Thread.currentThread().isInterrupted()) {
                        throw PreallocatedException.getInstance();
                    }
                    try {
                        return barcodeReader3.decode(binaryBitmap, this.hints);
                    } catch (ReaderException unused2) {
                    }
                }
            }
        }
        // Reached when every reader fails on both passes, or on the first pass when ALSO_INVERTED
        // is absent.
        throw PreallocatedException.getInstance();
    }
}
