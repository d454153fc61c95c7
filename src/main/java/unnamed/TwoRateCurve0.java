/*
 * Holds the source LambdaDispatcher kind 24 runs for.
 */
package unnamed;

public class TwoRateCurve0 {
    public Granolar source;
}
