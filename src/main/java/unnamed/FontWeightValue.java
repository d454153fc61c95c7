/*
 * Compose UI's FontWeight under the name the receipt and sticker screens use; the stand-in is
 * TextColour. normal/NORMAL is 400. The sticker fonts' "bookish" and "typed" weights are not in
 * the first commit: they stay null, so those fonts take the style's default weight.
 */
package unnamed;

public class FontWeightValue extends TextColour {
    public static final FontWeightValue normal = new FontWeightValue(400);
    public static final FontWeightValue NORMAL = normal;
    public static final FontWeightValue bookWeight = null;
    public static final FontWeightValue typedWeight = null;

    public FontWeightValue(int value) {
        super(value);
    }
}
