/*
 * Adds synthetic bold and/or italic to a platform Typeface when the synthesis flags ask for it and
 * the font lacks them. Fonts that are not a Typeface, and cases with nothing to synthesize, are
 * returned unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Typeface;
import android.os.Build;

public abstract class TypefaceCompat {
    public static final Object applyTypefaceStyle(int synthesis, Object font, ResourceFontSpec resourceFontSpec, TextColour textColour, int style) {
        boolean synthesizeWeight;
        boolean synthesizeStyle;
        if (!(font instanceof Typeface)) {
            return font;
        }
        // Weight is synthesized only when all of these hold: bit 0 of synthesis is set, the
        // requested weight differs from the font's, the requested weight is at least BOLD, and the
        // font's own weight is below BOLD.
        if ((synthesis & 1) == 0 || Intrinsics.areEqual(resourceFontSpec.weight, textColour) || textColour.compareWeight(TextColour.BOLD) < 0 || Intrinsics.compare(resourceFontSpec.weight.value, TextColour.BOLD.value) >= 0) {
            synthesizeWeight = false;
        } else {
            synthesizeWeight = true;
        }
        // Style is synthesized only when bit 1 is set and style is non-zero.
        if ((synthesis & 2) != 0) {
            resourceFontSpec.getClass();
            if (style != 0) {
                synthesizeStyle = true;
            } else {
                synthesizeStyle = false;
            }
        } else {
            synthesizeStyle = false;
        }
        if (!synthesizeStyle && !synthesizeWeight) {
            return font;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        int styleOrWeight = 3;
        int italicFlag = 2;
        // Before API 28 only the combined Typeface style constants are available
        if (sdkInt < 28) {
            // Picks a Typeface style constant. Bold with italic gives 3 (BOLD_ITALIC), italic
            // alone gives 2 (ITALIC), and bold alone gives 1 (BOLD). A non-zero style other than 1
            // without bold gives 0 (NORMAL).
            boolean italic = synthesizeStyle && style == 1;
            if (!italic) {
                italicFlag = 0;
            }
            if (!synthesizeWeight) {
                styleOrWeight = italicFlag;
            } else if (!italic) {
                styleOrWeight = 1;
            }
            return Typeface.create((Typeface) font, styleOrWeight);
        } else if (synthesizeWeight) {
            styleOrWeight = textColour.value;
        } else {
            styleOrWeight = resourceFontSpec.weight.value;
        }
        if (!synthesizeStyle) {
            resourceFontSpec.getClass();
            italicFlag = 0;
        } else {
            // Only style 1 gives italic; any other non-zero style stays upright.
            italicFlag = style == 1 ? 1 : 0;
        }
        return Typeface.create((Typeface) font, styleOrWeight, italicFlag != 0);
    }
}
