/*
 * Stands in for Compose UI's Alignment.Horizontal under the name HorizontalAlignment: the same
 * type as x40 and AlignmentH; na4.Bias, the one alignment value, implements them.
 */
package unnamed;

public interface HorizontalAlignment extends AlignmentH {
}
