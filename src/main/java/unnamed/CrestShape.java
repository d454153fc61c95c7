/*
 * Holds one member's crest placement: a shape, a colour, x and y coordinates and a size. It is
 * compared and hashed by value over all six fields.
 */
package unnamed;

public final class CrestShape {
    public final String memberId;
    public final AvatarShape shape;
    public final AvatarColour colour;
    public final float x;
    public final float y;
    public final float size;

    public CrestShape(String memberId, AvatarShape shape, AvatarColour colour, float x, float y, float size) {
        // Passing a null memberId throws here, so equals and hashCode can read it without checks.
        memberId.getClass();
        this.memberId = memberId;
        this.shape = shape;
        this.colour = colour;
        this.x = x;
        this.y = y;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CrestShape)) {
                return false;
            }
            CrestShape crestShape = (CrestShape) other;
            // Float.compare counts two NaN values as equal and keeps 0.0 and -0.0 apart, which
            // plain == would not do.
            if (!he3.f(this.memberId, crestShape.memberId) || this.shape != crestShape.shape || this.colour != crestShape.colour || Float.compare(this.x, crestShape.x) != 0 || Float.compare(this.y, crestShape.y) != 0 || Float.compare(this.size, crestShape.size) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, using multiplier 31, so objects that
        // are equal get equal hashes.
        return Float.hashCode(this.size) + vb1.b(this.y, vb1.b(this.x, (this.colour.hashCode() + ((this.shape.hashCode() + (this.memberId.hashCode() * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CrestShape(memberId=" + this.memberId + ", shape=" + this.shape + ", colour=" + this.colour + "" + this.x + "" + this.y + ", size=" + this.size + ")";
    }
}
