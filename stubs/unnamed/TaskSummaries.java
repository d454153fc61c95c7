/*
 * The lambda cache DateTimePickers keeps its time-slot rows' leading and trailing slots in
 * (lambda5-lambda8), made on first use.
 */
package unnamed;

public final class TaskSummaries {
    public static ComposableSlot2 lambda5;
    public static ComposableSlot2 lambda6;
    public static ComposableSlot2 lambda7;
    public static ComposableSlot2 lambda8;

    private TaskSummaries() {
    }
}
