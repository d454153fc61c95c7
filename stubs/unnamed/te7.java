/* Stands in for Compose UI's boxed TransformOrigin as DispatchLambda3 kind 12 reads it from a state: the packed value a. */
package unnamed;

public final class te7 {
    public final long a;

    public te7(long a) {
        this.a = a;
    }
}
