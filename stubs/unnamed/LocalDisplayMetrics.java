/*
 * Stands in for Compose UI's MeasurePolicy under the name ComposeLambda3 kind 2 types its column's
 * policy by; BoxLayoutState, the column policy stand-in, implements it.
 */
package unnamed;

public interface LocalDisplayMetrics {
}
