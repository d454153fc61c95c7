/*
 * One-dimensional barcode reader that hands each row to a list of sub-readers chosen from decode
 * hints. Mode 1 holds only wy1 readers for the UPC/EAN family and runs them all against one start
 * range. Mode 0 holds a nested mode-1 set plus Code 39, Code 93, Code 128, ITF, Codabar, RSS-14
 * and RSS Expanded readers. Both modes try readers in order and return the first success. Each
 * falls back to a full default list when the hints select none of its formats.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class BarcodeReaderSet extends OneDReader {
    public static final OneDReader[] EMPTY_READERS = new OneDReader[0];
    /**
     * These empty arrays give toArray the runtime element type. Mode 1 needs a real UPCEANReader[]
     * because decodeRow casts readers to that type.
     */
    public static final UPCEANReader[] EMPTY_UPC_EAN_READERS = new UPCEANReader[0];

    /**
     * The constructor builds the mode-1 list only for 1 and treats any other value as 0.
     */
    public final byte mode;
    public final OneDReader[] readers;

    public BarcodeReaderSet(Map hints, byte mode) {
        super();
        this.mode = mode;

        // With null hints or no POSSIBLE_FORMATS entry, possibleFormats stays null and the default
        // lists are used.
        Collection possibleFormats = hints == null ? null : (Collection)hints.get(DecodeHintType.POSSIBLE_FORMATS);
        switch (this.mode) {
            default:
                // Any non-null value under the check-digit key turns the option on. The default
                // list always passes false.
                boolean useCode39CheckDigit = hints != null && hints.get(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT) != null;
                ArrayList readers = new ArrayList();
                if (possibleFormats != null) {
                    // One nested mode-1 set covers all four UPC/EAN formats, so it is added once
                    // however many of them are requested.
                    if (possibleFormats.contains(BarcodeFormat.EAN_13) ||
                            possibleFormats.contains(BarcodeFormat.UPC_A) ||
                            possibleFormats.contains(BarcodeFormat.EAN_8) ||
                            possibleFormats.contains(BarcodeFormat.UPC_E)) {
                        readers.add(new BarcodeReaderSet(hints, (byte)1));
                    }
                    if (possibleFormats.contains(BarcodeFormat.CODE_39)) {
                        readers.add(new Code39Reader(useCode39CheckDigit));
                    }
                    if (possibleFormats.contains(BarcodeFormat.CODE_93)) {
                        readers.add(new Code93Reader());
                    }
                    if (possibleFormats.contains(BarcodeFormat.CODE_128)) {
                        readers.add(new Code128Reader());
                    }
                    if (possibleFormats.contains(BarcodeFormat.ITF)) {
                        readers.add(new ITFReader());
                    }
                    if (possibleFormats.contains(BarcodeFormat.CODABAR)) {
                        readers.add(new CodaBarReader());
                    }
                    if (possibleFormats.contains(BarcodeFormat.RSS_14)) {
                        readers.add(new RSS14Reader());
                    }
                    if (possibleFormats.contains(BarcodeFormat.RSS_EXPANDED)) {
                        readers.add(new RSSExpandedReader());
                    }
                }
                // Empty when no format hint exists, or when the requested formats include none of
                // the ones checked above. The default order differs from the hinted order, and
                // since the first success wins, order decides precedence.
                if (readers.isEmpty()) {
                    readers.add(new BarcodeReaderSet(hints, (byte)1));
                    readers.add(new Code39Reader(false));
                    readers.add(new CodaBarReader());
                    readers.add(new Code93Reader());
                    readers.add(new Code128Reader());
                    readers.add(new ITFReader());
                    readers.add(new RSS14Reader());
                    readers.add(new RSSExpandedReader());
                }
                this.readers = (OneDReader[])readers.toArray(EMPTY_READERS);
                break;
            case 1:
                ArrayList upcEanReaders = new ArrayList();
                if (possibleFormats != null) {
                    // The EAN_13 and UPC_A branches are exclusive. With both formats requested,
                    // only the wy1((byte)0) reader is added.
                    if (possibleFormats.contains(BarcodeFormat.EAN_13)) {
                        upcEanReaders.add(new wy1((byte)0));
                    } else if (possibleFormats.contains(BarcodeFormat.UPC_A)) {
                        upcEanReaders.add(new wy1((byte)3));
                    }

                    if (possibleFormats.contains(BarcodeFormat.EAN_8)) {
                        upcEanReaders.add(new wy1((byte)2));
                    }

                    if (possibleFormats.contains(BarcodeFormat.UPC_E)) {
                        upcEanReaders.add(new wy1((byte)1));
                    }
                }

                // Same three readers as when EAN_13, EAN_8 and UPC_E are all requested.
                if (upcEanReaders.isEmpty()) {
                    upcEanReaders.add(new wy1((byte)0));
                    upcEanReaders.add(new wy1((byte)2));
                    upcEanReaders.add(new wy1((byte)1));
                }

                this.readers = (UPCEANReader[])upcEanReaders.toArray(EMPTY_UPC_EAN_READERS);
        }

    }

    @Override
    public final Result decodeRow(int rowNumber, BitArray row, Map hints) throws NotFoundException {
        switch(this.mode) {
            case 0:
                OneDReader[] readers = this.readers;
                int count = readers.length;

                for(int index = 0; index < count; ++index) {
                    OneDReader reader = readers[index];

                    // A ReaderException only moves on to the next reader. If every reader fails,
                    // control falls through to the NotFoundException below.
                    try {
                        return reader.decodeRow(rowNumber, row, hints);
                    } catch (ReaderException ignored) {
                    }
                }
                break;
            case 1:
            default:
                // UPCEANReader.n is called once per row, before the loop, and its int[] result is
                // shared by every reader's l call.
                int[] startRange = UPCEANReader.n(row);
                UPCEANReader[] upcEanReaders = (UPCEANReader[]) this.readers;

                for(int index = 0; index < upcEanReaders.length; ++index) {
                    UPCEANReader reader = upcEanReaders[index];
                    Result result;
                    boolean ean13WithLeadingZero;
                    Collection possibleFormats;

                    try {
                        result = reader.l(rowNumber, row, startRange, hints);
                        ean13WithLeadingZero = result.d == BarcodeFormat.EAN_13 && result.a.charAt(0) == '0';
                        // Hints are read again for each result. Null hints or no format list leave
                        // UPC-A allowed.
                        possibleFormats = hints == null ? null : (Collection)hints.get(DecodeHintType.POSSIBLE_FORMATS);
                    } catch (ReaderException ignored) {
                        continue;
                    }

                    boolean canReturnUpcA;
                    if (possibleFormats != null && !possibleFormats.contains(BarcodeFormat.UPC_A)) {
                        canReturnUpcA = false;
                    } else {
                        canReturnUpcA = true;
                    }

                    // An EAN-13 code with a leading zero is reported as UPC-A when UPC-A is allowed.
                    if (ean13WithLeadingZero && canReturnUpcA) {
                        // The first character is dropped, so a 13-character result starting with 0
                        // becomes 12 characters tagged UPC_A. Fields b and c carry over, and e is
                        // passed to the new result's a.
                        Result upcResult = new Result(result.a.substring(1), result.b, result.c, BarcodeFormat.UPC_A);
                        upcResult.a(result.e);
                        result = upcResult;
                    }

                    // The first reader whose l call succeeds wins; later readers are not tried.
                    return result;
                }
        }

        // Reached only when no reader produced a result.
        throw NotFoundException.a();
    }


}
