/*
 * Stands in for a job that is handed a cancellation cause under the short name j73 that ComposeLambda7 calls: g.
 */
package unnamed;

public interface j73 {
    void g(Throwable cause);
}
