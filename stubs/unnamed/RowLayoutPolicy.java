/*
 * The row measure policy type CardComposablesKt2 keeps RowPolicies.rowPolicy's result as; the
 * stand-in RowPolicy is one.
 */
package unnamed;

public interface RowLayoutPolicy {
}
