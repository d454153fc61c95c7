/*
 * The type of SessionState's holder field. No file shows a member of it or where one is made.
 */
package unnamed;

public interface HolderState {
}
