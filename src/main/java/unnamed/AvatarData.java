/*
 * Two classes the decompiler merged under this name: a kotlin.Triple-like value (first, second,
 * third) that the loaders combine flows into and read back, and the avatar a profile shows (label,
 * tint and image shape), which ComponentPreviews builds and the home screen's avatar row draws.
 * The avatar constructor also fills first/second/third, so either reading holds.
 */
package unnamed;

public final class AvatarData {
    public final Object first;
    public final Object second;
    public final Object third;
    public final String label;
    public final AvatarColour tint;
    public final AvatarShape image;

    public AvatarData(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.label = null;
        this.tint = null;
        this.image = null;
    }

    public AvatarData(String label, AvatarColour tint, AvatarShape image) {
        this.first = label;
        this.second = tint;
        this.third = image;
        this.label = label;
        this.tint = tint;
        this.image = image;
    }
}
