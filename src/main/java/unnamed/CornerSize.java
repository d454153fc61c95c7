/*
 * Corner size stored in dp. toPx ignores the shape size and converts the stored value through the
 * given Density. equals compares through DpValue.areEqual.
 */
package unnamed;

public final class CornerSize implements CornerSizeBase {
  public final float size;

  public CornerSize(float size) {
    this.size = size;
  }

  @Override
  public float toPx(long shapeSize, Density density) {
    return density.toPx(this.size);
  }

  @Override
  public boolean equals(Object other) {
    return this == other || (other instanceof CornerSize && DpValue.areEqual(this.size, ((CornerSize) other).size));
  }

  @Override
  public int hashCode() {
    return Float.hashCode(this.size);
  }

  @Override
  public String toString() {
    // The ".dp" suffix is text only; size is printed as the raw float.
    return "CornerSize(size = " + this.size + ".dp)";
  }
}
