/*
 * Stands in for a source ComposeLambda7 kind 19 reads l and k from under the short name b56 that ComposeLambda7 calls.
 */
package unnamed;

public interface b56 {
    Object l();

    Object k();
}
