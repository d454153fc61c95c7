/*
 * Stands in for Compose foundation's RoundedCornerShape (a Shape with four corner sizes) under
 * the name the decompiled files give a shape. Nothing is drawn, so the corners are only kept.
 * ShapeFactory.roundedCorner also serves as Glance's cornerRadius modifier (ActionLambda's widget
 * card takes it as a Reducer), so a shape is one modifier element too (Visitable).
 */
package unnamed;

public class ShapeSpec implements CornerShape, Visitable, EntryConfig {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;
    /** The top-start corner as a CornerSpec (TripListKt reads a theme shape's corner to reuse it). */
    public final CornerSpec corner;

    public ShapeSpec(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.corner = topStart instanceof CornerSpec ? (CornerSpec) topStart
                : topStart instanceof Number ? new FixedCorner(((Number) topStart).floatValue()) : null;
    }
}
