/*
 * Stands in for Compose foundation's ColumnMeasurePolicy under the obfuscated name mx0, the type
 * kx0.a (columnMeasurePolicy) gives back; BoxLayoutState, the name other files give it, is one.
 */
package unnamed;

public interface mx0 extends HouseholdObservable {
}
