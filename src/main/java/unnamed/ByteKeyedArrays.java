/*
 * Wraps a fixed Glyph array and returns that same array from toArray; the byte variant never
 * changes the result.
 */
package unnamed;

public final class ByteKeyedArrays implements ArrayProvider {
  public final byte variant;

  public final Glyph[] glyphs;

  /**
   * Stores the caller's array as is, so later writes to it show in every toArray result.
   */
  public ByteKeyedArrays(Glyph[] glyphs, byte variant) {
    this.variant = variant;
    this.glyphs = glyphs;
  }

  @Override
  public Glyph[] toArray() {
    byte variant = this.variant;
    // Every variant touches DefaultGlyphs before returning the same array
    switch(variant) {
      case 0: {
        // Reading this static field initializes DefaultGlyphs on first use.
        Glyph defaults = DefaultGlyphs.DEFAULT;
        return this.glyphs;
      }
      default: {
        Glyph defaults = DefaultGlyphs.DEFAULT;
        return this.glyphs;
      }
    }
  }
}
