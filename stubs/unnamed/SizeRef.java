/* Stands in for Compose UI's Ref under the name SizeRef: a mutable holder LambdaDispatch kind 14 reads a packed size from. */
package unnamed;

public class SizeRef {
    public Object value;

    public Object get() {
        return value;
    }
}
