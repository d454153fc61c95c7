/*
 * Stands in for Compose UI's MeasurePolicy under the name LayoutPolicy (what SearchScreens' box
 * node is given): MeasurePolicy implements it, so a box policy serves under both names.
 */
package unnamed;

public interface LayoutPolicy {
}
