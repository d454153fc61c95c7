/*
 * Builds one FontSet of fifteen text styles when the class loads, all from the roboto_flex font
 * resource. fontAxes makes a family with a fixed width axis and one entry per weight. createStyle
 * turns a family, weight, size, line height and tracking into a TextStyleSet. Display and headline
 * styles use the widest family, titles a middle one, and body and button styles the narrowest.
 */
package unnamed;

import com.velvatix.app.debug.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class FontStyles {
    public static final FontSet FONT_SET;
    static {
        // fontA and fontB each get three weight entries, at widths 112 and 106; fontC gets five at
        // width 100, covering the 400 to 700 weights its styles use.
        TextFont fontA = fontAxes(112.0f, 700, 750, 800);
        TextFont fontB = fontAxes(106.0f, 600, 650, 700);
        TextFont fontC = fontAxes(100.0f, 400, 500, 600, 650, 700);
        // The arguments are family, weight, font size and line height in sp, then letter spacing,
        // so display1 is 57 over 64 with -0.02 tracking.
        TextStyleSet display1 = createStyle(fontA, 800, 57, 64, -0.02d);
        TextStyleSet display2 = createStyle(fontA, 800, 45, 52, -0.015d);
        TextStyleSet display3 = createStyle(fontA, 750, 36, 44, -0.012d);
        TextStyleSet headLarge = createStyle(fontA, 750, 32, 40, -0.012d);
        TextStyleSet headMedium = createStyle(fontA, 750, 28, 36, -0.01d);
        TextStyleSet headSmall = createStyle(fontA, 750, 24, 30, -0.006d);
        TextStyleSet titleLarge = createStyle(fontB, 700, 22, 28, 0.0d);
        TextStyleSet titleMedium = createStyle(fontB, 650, 16, 22, 0.005d);
        TextStyleSet titleSmall = createStyle(fontB, 650, 14, 20, 0.005d);
        TextStyleSet body1 = createStyle(fontC, 400, 16, 24, 0.01d);
        TextStyleSet body2 = createStyle(fontC, 400, 14, 20, 0.012d);
        TextStyleSet body3 = createStyle(fontC, 400, 12, 16, 0.02d);
        TextStyleSet buttonLarge = createStyle(fontC, 700, 14, 20, 0.006d);
        TextStyleSet buttonMedium = createStyle(fontC, 650, 12, 16, 0.03d);
        TextStyleSet buttonSmall = createStyle(fontC, 650, 11, 14, 0.03d);
        // The fifteen styles are passed twice.
        FONT_SET = new FontSet(display1, display2, display3, headLarge, headMedium, headSmall, titleLarge, titleMedium, titleSmall, body1, body2, body3, buttonLarge, buttonMedium, buttonSmall, display1, display2, display3, headLarge, headMedium, headSmall, titleLarge, titleMedium, titleSmall, body1, body2, body3, buttonLarge, buttonMedium, buttonSmall);
    }
    public static final TextStyleSet createStyle(TextFont fontFamily, int weightValue, int fontSize, int lineHeight, double letterSpacing) {
        TextColour weight = new TextColour(weightValue);
        long size = TextUnits.sp(fontSize);
        long height = TextUnits.sp(lineHeight);
        // Letter spacing is narrowed to float and packed with a fixed unit constant into one long.
        long tracking = TextUnits.pack((float) letterSpacing, 8589934592L);
        // Fields not set from the arguments get 0 or 0L, and the last argument is a fixed
        // constant.
        return new TextStyleSet(0L, size, weight, fontFamily, tracking, 0L, 0, 0, height, 16645977);
    }
    public static final TextFont fontAxes(float wdth, int... wght) {
        // Produces one ResourceFontSpec per weight, all on R.font.roboto_flex, each with a weight
        // axis and a wdth axis at the same width, so fontAxes(100f, 400, 500) gives two specs.
        int length = wght.length;
        ArrayList list = new ArrayList<>(length);
        for (int i : wght) {
            TextColour fontWeightVal = new TextColour(i);
            WeightAxisSetting weightAxis = FontAxes.weight(i);
            // The width check runs inside the loop, so with no weights it is skipped and an empty
            // TextFont results. The negated comparison also rejects NaN.
            if (!(wdth > 0.0f)) {
                Checks.fail("'wdth' must be strictly > 0.0f. Actual: " + wdth);
            }
            List axes = Arrays.asList(new FontAxisSetting[]{weightAxis, new FloatAxisSetting("wdth", wdth)});
            UniqueSettings settings = new UniqueSettings(Objects.requireNonNull(axes));
            list.add(new ResourceFontSpec(R.font.roboto_flex, fontWeightVal, settings));
        }
        return new TextFont(list);
    }
}
