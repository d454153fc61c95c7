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
}
