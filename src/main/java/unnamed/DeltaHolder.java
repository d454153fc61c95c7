/*
 * Receives the scroll delta LambdaDispatcher kind 12 computes.
 */
package unnamed;

public class DeltaHolder {
    public float value;
}
