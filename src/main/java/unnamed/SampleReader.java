/*
 * Reader that fills a Rect2 from a start offset and a count, using an Easing, and returns an int.
 */
package unnamed;

public interface SampleReader {
   int read(TextRect rect, long offset, int count, Easing easing);
}
