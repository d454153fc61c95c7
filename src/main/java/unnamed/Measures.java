/*
 * A measure pass's result as DispatchLambda2 kind 11 reads it: the packed item sizes.
 */
package unnamed;

public class Measures {
    public SizeTable sizes;
}
