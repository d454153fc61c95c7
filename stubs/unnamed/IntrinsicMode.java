/*
 * Stands in for Compose foundation's IntrinsicSize (Min, Max) where IntrinsicMeasurePolicy and
 * IntrinsicModifiers name it IntrinsicMode: which intrinsic measurement a query asks for.
 */
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
