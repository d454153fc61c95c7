/*
 * Stands in for Google datatransport's CreationContextFactory (obfuscated ImeContext, a byte-tagged
 * holder): kind 11, built by ContextProvider2, keeps the application context with the wall and
 * monotonic clocks that BackendRegistry hands to each backend it creates. LambdaDispatch also uses
 * it as Compose's DrawContext: the size (packed width/height) it saves and restores.
 */
package unnamed;

public final class ImeContext {
    public final byte kind;
    public final Object applicationContext;
    public final Object wallClock;
    public final Object monotonicClock;

    public ImeContext(Object applicationContext, Object wallClock, Object monotonicClock, byte kind) {
        this.kind = kind;
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }

    /**
     * ProgressAttributeKeys' "BodyProgress" client plugin (Ktor's createClientPlugin: its name, the
     * configuration factory and the install body), kept in the three slots above; untagged.
     */
    public ImeContext(String name, Object createConfiguration, Object body) {
        this(name, createConfiguration, body, (byte) -1);
    }

    /** The drawing size, packed as Compose's Size packs width and height. */
    public long drawSize;

    public long size() {
        return this.drawSize;
    }

    public void setSize(long size) {
        this.drawSize = size;
    }

    // Gs1Encoder (a GS1 field decoder) and ReorderTask (a list host) reach this name too; what
    // those meanings do is not shown in the first commit.
    public String decodeAll(int start, StringBuilder buf) {
        throw new UnsupportedOperationException("ImeContext.decodeAll: not shown in the first commit");
    }

    public void moveItem(Item item, int position, boolean animate) {
        throw new UnsupportedOperationException("ImeContext.moveItem: not shown in the first commit");
    }

    // As Compose's DrawContext (LambdaDispatch kinds 9 and 14): density, layout direction, canvas,
    // graphics layer and transform, saved and restored around a draw.
    public DensityValue drawDensity;
    public LayoutDirectionValue drawDirection;
    public DrawCanvas drawCanvas;
    public Object layer;
    public Object transform;

    public DensityValue density() {
        return this.drawDensity;
    }

    public void setDensity(DensityValue density) {
        this.drawDensity = density;
    }

    public LayoutDirectionValue layoutDirection() {
        return this.drawDirection;
    }

    public void setLayoutDirection(LayoutDirectionValue direction) {
        this.drawDirection = direction;
    }

    public DrawCanvas canvas() {
        return this.drawCanvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.drawCanvas = canvas;
    }

    public DrawCanvas getCanvas() {
        return this.drawCanvas;
    }

    /** A decoded GS1 field (Gs1Encoder reads its text). */
    public static final class DecodedField {
        public final String text;

        public DecodedField(String text) {
            this.text = text;
        }
    }

    /** Gs1Encoder's general-purpose field decode from a bit position; not shown in the first commit. */
    public DecodedField decodeField(int position, String remaining) {
        throw new UnsupportedOperationException("ImeContext.decodeField: not shown in the first commit");
    }

    // GtinEncoder reads the decoder it is given under this name too (zxing's GeneralAppIdDecoder):
    // table is the bit row it decodes (a BitArray), set by whoever builds the decoder.
    public Object table;

    /** zxing's GeneralAppIdDecoder.extractNumericValueFromBitArray: bits bits from pos, most significant first. */
    public static int encodeDigit(int pos, int bits, com.google.zxing.common.BitArray table) {
        int value = 0;
        for (int i = 0; i < bits; i++) {
            if (table.get(pos + i)) {
                value |= 1 << (bits - i - 1);
            }
        }
        return value;
    }

    /**
     * The selection parameters' copy as QuoteElement calls it (Compose foundation's
     * StaticTextSelectionParams.copy with its defaults mask); no file shows it.
     */
    public static Object copy(Object params, Object layoutCoordinates, Object textLayoutResult, Scope scope, int defaults) {
        throw new UnsupportedOperationException("ImeContext.copy: not shown in the first commit");
    }
}
