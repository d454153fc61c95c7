/*
 * The DeadlineEdit value ComposableSlot's pass-through kinds hand on to their screen composable; its
 * kind 20 reads the new due date it proposes (null: the deadline's own), not set in the first commit.
 */
package unnamed;

public final class DeadlineEdit {
    public java.time.LocalDate newDueDate;
}
