/*
 * The app's shapes as DateTimePickers reads them from ShapeLocals.LocalShapes (fieldShape: the text
 * field's shape). VelvatixShapes is the class, so it extends this and sets fieldShape to its field
 * shape. The chat and the cards' screens read the same local as material3's shapes (ShapeSet:
 * small, medium, large…), so the app's shapes are those too.
 */
package unnamed;

public abstract class ShapeScheme extends ShapeSet {
    public ShapeSpec fieldShape;
}
