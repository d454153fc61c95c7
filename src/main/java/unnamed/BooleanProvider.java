/*
 * The optional flag CompositionLambda2 kind 1 asks (get) whether to close its handle; no file
 * shows one made.
 */
package unnamed;

public interface BooleanProvider {
    Object get();
}
