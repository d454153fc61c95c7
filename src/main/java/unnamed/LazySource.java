/* A value DispatchTask kind 21 computes on demand; how is not in the first commit. */
package unnamed;

public interface LazySource {
    Object compute();
}
