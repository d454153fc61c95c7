/*
 * Stands in for Compose foundation's row measure policy under the name FamilyScreenLambda's update
 * card gives it (the RowPolicy the row layout stand-in builds).
 */
package unnamed;

public interface RowLayoutState {
}
