/*
 * The app's shapes as DateTimePickers reads them from ShapeLocals.LocalShapes (fieldShape: the text
 * field's shape). VelvatixShapes is the class, so it extends this and sets fieldShape to its field
 * shape.
 */
package unnamed;

public abstract class ShapeScheme {
    public ShapeSpec fieldShape;
}
