/*
 * Shared sizing constants: spacings, hairline width, corner radius, alpha and text metrics. Also
 * holds references to the default text style and font that are read from ThemeTokens and
 * TextColour at class load.
 */
package unnamed;

public abstract class Dimens {
   public static final float smallSpacing = 12.0F;
   public static final float mediumSpacing = 8.0F;
   public static final float largeSpacing = 24.0F;
   public static final float hairlineWidth = 1.0F;
   public static final float defaultCornerRadius = 8.0F;
   public static final byte defaultAlpha = 5;
   public static final long smallTextSize = TextUnits.sp(14);
   public static final long largeTextSize = TextUnits.sp(20);
   public static final long defaultLetterSpacing = TextUnits.pack(0.1F, 4294967296L);
   public static final AlignmentV defaultTextStyle = ThemeTokens.defaultTextStyle;
   public static final TextColour defaultFontFamily = TextColour.DEFAULT;

   // A colour of the theme's colour scheme, by its token number, as material3's dialog defaults read
   // it (ComposeHelpers3). The stand-in draws no colours, so every token is Color.Unspecified (16).
   public static long dp(int token, Composer composer) {
      return 16L;
   }

   // The divider ComposeScreenLambda kind 2 draws: its thickness (material3's default divider
   // thickness) and the padding above and below it, which the first commit doesn't show (none).
   public static final float thickness = 1.0F;
   public static final float verticalPadding = 0.0F;
}
