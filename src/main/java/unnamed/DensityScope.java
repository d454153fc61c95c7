/*
 * Contract for converting sizes between units, plus access to attached data.
 */
package unnamed;

public interface DensityScope {
   int toDpSize(int value);

   Paint2 toSize(long value);

   int dpToPx(int value);

   int toSpRounded(int value);

   int toPxRounded(int value);

   Object getData();

   // ComposeLambda5 kind 2 measures through this scope (Measurable.measure with packed
   // constraints); no implementation in the first commit shows it.
   default MeasuredItem measure(long constraints) {
      throw new UnsupportedOperationException("measure: not shown in the first commit");
   }
}
