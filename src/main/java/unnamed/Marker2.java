/*
 * A byte-tagged marker several merged lambdas return (DispatchLambda3 kind 9 gives kind 2).
 */
package unnamed;

public final class Marker2 {
    public final byte kind;

    public Marker2(byte kind) {
        this.kind = kind;
    }
}
