/*
 * Stands in for Compose foundation's Arrangement.Vertical under the name RememberPairKt gives it
 * (Theme): the same type as fp, which extends it.
 */
package unnamed;

public interface Theme {
}
