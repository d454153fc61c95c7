/*
 * Stands in for the animation state ComposeLambda7 kind-render and ActionLambda2 pass on under the short name ho6 that ComposeLambda7 calls.
 */
package unnamed;

public class ho6 {
}
