/*
 * Contract for reporting minimum and maximum width and height, given a Density.
 */
package unnamed;

public interface IntrinsicSizes {
  int minWidth(Density density);

  int maxWidth(Density density);

  int minHeight(Density density, Easing availableWidth);

  int maxHeight(Density density, Easing availableHeight);
}
