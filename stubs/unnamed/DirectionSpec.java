/*
 * Stands in for Compose UI's TextDirection as a paragraph style holds it (boxed, since the style's
 * direction may be missing): the raw direction value (1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr,
 * 5 ContentOrRtl).
 */
package unnamed;

public final class DirectionSpec {
    public final int value;

    public DirectionSpec(int value) {
        this.value = value;
    }
}
