/* An entry point DeferredValue2 (kind 0) reads off a component; its bindings are not in the first commit. */
package unnamed;

public interface AccessEntryPoint {
}
