/*
 * Stands in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
 * made from four CornerSpecs, as TripListKt builds each trip row's shape.
 */
package unnamed;

public final class CardCorners extends ShapeSpec {
    public CardCorners(CornerSpec topStart, CornerSpec topEnd, CornerSpec bottomEnd, CornerSpec bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
