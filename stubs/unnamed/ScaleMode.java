/*
 * Stands in for Compose UI's FilterQuality value class, boxed: the image node keeps the int that
 * AsyncImageComposables passes (1 when the caller leaves it out), also as an e41 (its a).
 */
package unnamed;

public final class ScaleMode extends e41 {
    public final int value;

    public ScaleMode(int value) {
        super(value);
        this.value = value;
    }
}
