/*
 * The scope a SuspendFunction's action is invoked in. No file of the first commit shows a member
 * of it or a class passing one.
 */
package unnamed;

public interface ActionScope {
}
