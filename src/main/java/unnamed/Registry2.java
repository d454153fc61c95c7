/*
 * An insets source as a holder hands it out (ScopeHolder4's fields): read through the
 * IntrinsicSizes side queries, and wrapped by SidedInsets to keep only some sides.
 */
package unnamed;

public interface Registry2 extends IntrinsicSizes {
}
