/*
 * Computes height constraints for a text field from a requested line count. It measures sample
 * text in the resolved style and fits a straight line: the height of one line is the intercept and
 * the extra height of a second line is the slope. Both values are measured on the first
 * clampOffset call and kept in the instance for later calls.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class TextLayoutConstraints {

   public final WritingDirection textDirection;
   /**
    * Extra height per additional line; NaN until the first measurement.
    */
   public float lineSlope;
   public final DisplayDensity density;
   public final Measurer measurer;
   /**
    * Height of a single line; NaN until the first measurement.
    */
   public float lineIntercept;
   public final FontDensity fontFamilyResolver;
   public final TextStyleSet resolvedStyle;
   public final TextStyleSet textStyle;


   public TextLayoutConstraints(DisplayDensity density, TextStyleSet textStyle, FontDensity fontFamilyResolver, Measurer measurer, WritingDirection textDirection) {
      this.density = density;
      this.textStyle = textStyle;
      this.fontFamilyResolver = fontFamilyResolver;
      this.measurer = measurer;
      this.textDirection = textDirection;
      this.resolvedStyle = TextStyles.resolveDefaults(textStyle, density);
      float nanValue = Float.NaN;
      this.lineSlope = nanValue;
      this.lineIntercept = nanValue;
   }

   /**
    * Clamps the incoming constraints to cover the exact number of lines needed, so that not too much free space is left
    */
   public final long clampOffset(int maxLines, long constraints) {
      float intercept = this.lineIntercept;
      float slope = this.lineSlope;
      int height = 0;
      if (Float.isNaN(intercept) || Float.isNaN(slope)) {
         // Measure one and two lines once to derive the height per extra line
         String line = Separators.line;
         TextStyleSet style = this.resolvedStyle;
         EmptyList empty = EmptyList.INSTANCE;
         FontDensity fonts = this.fontFamilyResolver;
         TextParagraphInput singleInput = new TextParagraphInput(line, style, empty, empty, measurer, textDirection, fonts, false);
         long singleConstraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
         TextParagraph single = new TextParagraph(singleInput, 1, 1, singleConstraints);
         String doubleLine = Separators.doubleLine;
         TextParagraphInput doubleInput = new TextParagraphInput(doubleLine, style, empty, empty, measurer, textDirection, fonts, true);
         long doubleConstraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
         float doubleHeight = new TextParagraph(doubleInput, 2, 1, doubleConstraints).height;
         intercept = single.height;
         slope = doubleHeight - intercept;
         this.lineIntercept = intercept;
         this.lineSlope = slope;
      }

      // For more than one line the height is intercept + slope × (maxLines − 1), rounded. For
      // example, intercept 20 and slope 18 with maxLines 3 give 56, which is cut to maxHeight if
      // that is smaller; a negative result stays 0.
      if (maxLines != 1) {
         int round = Math.round(slope * (maxLines - 1) + intercept);
         if (round >= 0) {
            height = round;
         }

         int maxHeight = ConstraintsFactory.maxHeight(constraints);
         if (height > maxHeight) {
            height = maxHeight;
         }
      } else {
         // With a single line, the minimum height the constraints already carry is kept.
         height = ConstraintsFactory.minHeight(constraints);
      }

      int maxHeight = ConstraintsFactory.maxHeight(constraints);
      // The width bounds and the maximum height pass through unchanged; only the minimum height is
      // replaced.
      return ConstraintsFactory.fromBounds(ConstraintsFactory.minWidth(constraints), ConstraintsFactory.maxWidth(constraints), height, maxHeight);
   }

}
