/*
 * A change asked of a deadline (MoveCommand moves one to another date).
 */
package unnamed;

public interface DeadlineCommand extends DeadlineChange {
}
