/*
 * The count SuspendTask kind 24 compares new suggestion requests for a target against.
 */
package unnamed;

public final class Threshold {
    public final int minimum;

    public Threshold(int minimum) {
        this.minimum = minimum;
    }
}
