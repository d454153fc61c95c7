package unnamed;

// DeadlineCommand under the name SuspendTask2 holds a proposed change by; every DeadlineCommand is one.
public interface DeadlineChange {
}
