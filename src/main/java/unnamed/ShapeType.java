/*
 * Two shape kinds, DayShape and FamilyShapes, in declaration order.
 */
package unnamed;

public enum ShapeType {
    DayShape,
    FamilyShapes;
}
