/*
 * The type of SessionState's interactor field. No file shows a member of it or where one is made.
 */
package unnamed;

public interface InteractorState {
}
