/*
 * Stands in for Compose UI's ImageBitmap under its short name oe; BitmapHolder (AndroidImageBitmap)
 * is the one image of this kind.
 */
package unnamed;

public interface oe {
}
