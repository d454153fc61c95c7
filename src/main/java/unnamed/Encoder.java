/*
 * Abstract base for encoders that write j50 data into a byte segment, each optionally chained to a
 * parent.
 */
package unnamed;

public abstract class Encoder {
  public static final jn6 EMPTY = new jn6(null, 0, 0);
  public final Encoder parent;

  public Encoder(Encoder parent) {
    this.parent = parent;
  }

  public abstract void encode(j50 data, byte[] segment);
}
