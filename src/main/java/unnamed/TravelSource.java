/*
 * The pair StepContinuation kind 6 passes on unchanged as a task state's list (first) and string
 * (second).
 */
package unnamed;

public final class TravelSource {
    public final Object first;
    public final Object second;

    public TravelSource(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
