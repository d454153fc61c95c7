/*
 * A packed delta handed from DispatchLambda3 kind 20 to kind 21.
 */
package unnamed;

public final class Delta {
    public final long value;

    public Delta(long value) {
        this.value = value;
    }
}
