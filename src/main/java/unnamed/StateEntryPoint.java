/* An entry point DeferredValue2 (any kind but 0) reads off a component; its bindings are not in the first commit. */
package unnamed;

public interface StateEntryPoint {
}
