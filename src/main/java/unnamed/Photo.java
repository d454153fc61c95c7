/*
 * A photo being edited (DispatchLambda2 kind 13 hands two to PhotoEditing.applyLayer). Its fields
 * are not in the first commit.
 */
package unnamed;

public class Photo {
}
