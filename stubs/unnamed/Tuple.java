/*
 * Stand-in for kotlin.Pair under the name ComposableScreenContent gives its options (id and label,
 * cadence and label): first and second.
 */
package unnamed;

public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
