/*
 * Immutable pair of two ko2 function values, first and second.
 */
package unnamed;

public final class FunctionPair {
    public final ko2 first;
    public final ko2 second;

    public FunctionPair(ko2 first, ko2 second) {
        this.first = first;
        this.second = second;
    }
}
