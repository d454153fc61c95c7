/*
 * Stands in for Compose UI's Alignment.Horizontal under the name HorizontalAlign (the section and
 * screen columns' start alignment): the same type as HorizontalAlignment, which na4.Bias implements.
 */
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
