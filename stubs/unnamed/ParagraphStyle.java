/*
 * Stands in for Compose UI's ParagraphStyle as TextStyle.paragraphStyle gives it: only the text
 * direction is kept (null when the style sets none).
 */
package unnamed;

public final class ParagraphStyle {
    public final DirectionSpec direction;

    public ParagraphStyle(DirectionSpec direction) {
        this.direction = direction;
    }
}
