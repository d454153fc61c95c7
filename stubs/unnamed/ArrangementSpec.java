/*
 * Stands in for Compose foundation's Arrangement.HorizontalOrVertical under the name
 * ArrangementSpec: an arrangement a row and a column both take (ma4's named ones).
 */
package unnamed;

public interface ArrangementSpec extends ep, fp, PaddingSize {
}
