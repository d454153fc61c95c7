/*
 * The barcode kind of a loyalty card's code, stored on the card as its `codeKind` by constant
 * name. The constants are the kinds the app's code names.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

public enum CardStyle {
    Code128(ChartType.Bars, BarcodeFormat.CODE_128),
    Code39(ChartType.Bars, BarcodeFormat.CODE_39),
    Codabar(ChartType.Bars, BarcodeFormat.CODABAR),
    Ean13(ChartType.Bars, BarcodeFormat.EAN_13),
    Ean8(ChartType.Bars, BarcodeFormat.EAN_8),
    Itf(ChartType.Bars, BarcodeFormat.ITF),
    UpcA(ChartType.Bars, BarcodeFormat.UPC_A);

    /** How the kind's code is drawn: every kind here is a row of bars. */
    public final ChartType chartType;
    /** The same kind as ZXing names it. */
    public final BarcodeFormat format;

    CardStyle(ChartType chartType, BarcodeFormat format) {
        this.chartType = chartType;
        this.format = format;
        this.kind = chartType == ChartType.Bars ? ShapeKind.Bars : ShapeKind.Square;
    }

    /**
     * The code as this kind's chart: one module per matrix cell, at its smallest size. A code the
     * kind cannot hold (wrong length or characters) gives null, as no chart.
     */
    public BitMatrix encode(String code) {
        try {
            return new MultiFormatWriter().encode(code, format, 0, 0);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }

    // The blank cells drawn around the code on each side (ActionEffect calls it borderWidth, the
    // widget quietZone): ten, the width WidgetContentKt's example gives, for each kind of bars.
    public int quietZone() {
        return 10;
    }

    public int borderWidth() {
        return quietZone();
    }

    // The kind's label on the card screen (BoundLambda kind 2); its text is not shown in the first
    // commit, so the constant's name stands in.
    public final String kindLabel = name();

    // The styles' registry under the name WidgetContentKt reads it by (PaperPattern.REGISTRY).
    public static final CardStyleRegistry REGISTRY = PaperPattern.REGISTRY;

    // The card form's kind picker (CardsScreen) offers the kinds in this order, each by its key
    // (the name the card stores as its codeKind) and its label.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) values());
    public final String key = name();
    public final String label = name();

    /** The code's preview on the card form (ScanCodeSection2): its chart, none when this kind can't hold it. */
    public CellGrid preview(String code) {
        BitMatrix matrix = encode(code);
        return matrix == null ? null : new CellGrid(matrix);
    }

    // The registry under the name BarcodeDecoder reads it by.
    public static final CardStyleRegistry registry = REGISTRY;

    // Every kind, in declaration order (BarcodeDecoder finds the kind of a decoded format here).
    public static final java.util.List<CardStyle> all = java.util.Arrays.asList(values());

    // The formats BarcodeDecoder reads a picture for: every kind's. A code that reads as a web
    // address is read again for the bar kinds' formats alone (fallbackFormats), in case the
    // card's own number is printed beside it; every kind here is bars, so both hold the same.
    public static final java.util.ArrayList<BarcodeFormat> primaryFormats = new java.util.ArrayList<>();
    public static final java.util.ArrayList<BarcodeFormat> fallbackFormats = new java.util.ArrayList<>();

    static {
        for (CardStyle style : values()) {
            primaryFormats.add(style.format);
            if (style.chartType == ChartType.Bars) {
                fallbackFormats.add(style.format);
            }
        }
    }

    // Whether a scanned code fits this kind (BarcodeDecoder keeps a found code only when this is
    // non-null): its chart, null when the kind cannot hold the code.
    public BitMatrix validate(String code) {
        return encode(code);
    }

    /** The kind's drawing as the widget's ShapeKind (WidgetContentKt): like chartType, bars for every kind here. */
    public final ShapeKind shape = ShapeKind.Bars;

    // The drawing shape ActionEffect reads off the kind (Bars sizes cells from the width alone);
    // it follows the kind's chart type.
    public final ShapeKind kind;
}
