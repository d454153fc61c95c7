/*
 * Static lookup from font-weight keywords and numeric strings to integer weights, filled once when
 * the class loads.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontWeights {
   public static final HashMap weightsByName;

   static {
      HashMap weights = new HashMap<String, Integer>(13);
      weightsByName = weights;
      weights.put("normal", 400);
      weights.put("bold", 700);
      // bolder and lighter are the only entries outside 100 to 900, holding 1 and -1 instead of an
      // absolute weight.
      weights.put("bolder", 1);
      weights.put("lighter", -1);
      weights.put("100", 100);
      weights.put("200", 200);
      weights.put("300", 300);
      weights.put("400", 400);
      weights.put("500", 500);
      weights.put("600", 600);
      weights.put("700", 700);
      weights.put("800", 800);
      weights.put("900", 900);
   }

   /** Compose's FontWeight.Bold under the name CardComposablesKt2 and ScreenContentLambda3 read it by. */
   public static final TextColour bold = TextColour.BOLD;

   /**
    * A FontWeight under the name MoneyCardComposables reads it by for the year's total; which weight
    * is not shown, so it is taken as Bold.
    */
   public static final TextColour strong = bold;
}
