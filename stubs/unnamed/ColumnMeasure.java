/* A column's measure policy under the name ComposeLambda9 holds it by (ColumnLayouts.measurePolicy gives a BoxLayoutState, which is one). */
package unnamed;

public interface ColumnMeasure {
}
