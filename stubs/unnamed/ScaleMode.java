/*
 * Stands in for Compose UI's FilterQuality value class, boxed: the image node keeps the int that
 * AsyncImageComposables passes (1 when the caller leaves it out).
 */
package unnamed;

public final class ScaleMode {
    public final int value;

    public ScaleMode(int value) {
        this.value = value;
    }
}
