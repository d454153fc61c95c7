/*
 * A mutable int a lambda and its caller share (DispatchLambda2 kinds 11 and 12: how many
 * measures came in, where the back-stack walk is).
 */
package unnamed;

public final class IndexCounter {
    public int value;
}
