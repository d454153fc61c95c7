/*
 * Stands in for the Play services interface that hands out a fixed array of API features (Glyph,
 * the Feature stand-in); ByteKeyedArrays implements it over the array it was given.
 */
package unnamed;

public interface ArrayProvider {
    Glyph[] toArray();
}
