/*
 * Converts text direction settings into layout direction codes and tests a style's paragraph
 * direction.
 */
package unnamed;

import android.text.TextUtils;

public abstract class TextDirectionUtils {
    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    /**
     * Returns false only when the style's paragraph direction value is 1; a missing paragraph
     * style or direction returns true.
     */
    public static final boolean isNotRtl(TextStyle2 style) {
        ParagraphStyle paragraphStyle = style.paragraphStyle;
        DirectionSpec direction;
        TextDirectionValue directionValue;
        if (paragraphStyle != null && (direction = paragraphStyle.direction) != null) {
            int rawDirection = direction.value;
            directionValue = new TextDirectionValue(rawDirection);
        } else {
            directionValue = null;
        }
        return !(directionValue != null && directionValue.value == 1);
    }

    /**
     * Maps 1 to 0, 2 to 1, 4 to 2 and 5 to 3. For 0 and 3 the result follows the locale. Any other
     * value is reported as an invalid TextDirection and yields 0.
     */
    public static final int toLayoutDirection(int i, LocaleHolder localeHolder) {
        if (i != 4) {
            if (i != 5) {
                if (i == 1) {
                    return 0;
                }
                if (i == 2) {
                    return 1;
                }
                if (i != 3 && i != 0) {
                    Logger2.failState("Invalid TextDirection.");
                    return 0;
                }
                int directionality = TextUtils.getLayoutDirectionFromLocale(localeHolder.locale);
                // The condition reduces to directionality != 1. Only the right-to-left locale
                // result (1) from getLayoutDirectionFromLocale gives 3; every other result gives
                // 2.
                if (directionality == 0 || directionality != 1) {
                    return 2;
                }
            }
            return 3;
        }
        return 2;
    }
}
