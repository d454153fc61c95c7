/*
 * Where an icon's drawing comes from, as ImageComposables.resolveIcon picks it from a kind string:
 * a picture by reference, a built-in shape, a catalog glyph, or none (NoIconSource).
 */
package unnamed;

public interface IconSource {
}
