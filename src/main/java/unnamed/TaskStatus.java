/*
 * A playlist task's status; callers name only Done.
 */
package unnamed;

public enum TaskStatus {
    Done
}
