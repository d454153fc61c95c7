/*
 * What a view state reports through (DispatchLambda2 kind 1 stores it); nothing on it is read.
 */
package unnamed;

public interface Reporter {
}
