/*
 * A modifier step ActionLambda kind 17 chains after another: a ModifierWrapper (replaced by the
 * highlights handler its factory builds) or any other step, chained as is.
 */
package unnamed;

public interface Segment extends Step {
}
