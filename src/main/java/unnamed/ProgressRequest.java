/* A progress count as DispatchTask kind 10 reads it: done so far and the total, shown as their ratio. */
package unnamed;

public final class ProgressRequest {
    public final int current;
    public final int total;

    public ProgressRequest(int current, int total) {
        this.current = current;
        this.total = total;
    }
}
