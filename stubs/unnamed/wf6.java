/*
 * Stands in for a failure target whose b runs on any cancellation under the short name wf6 that ComposeLambda7 calls: b.
 */
package unnamed;

public interface wf6 {
    void b();
}
