/*
 * Stands in for material3's Typography type under the short name fi7 (BoundLambda kind 22 hands
 * ph7.a to the material theme, n44.b): the type scale, as the TypographySet stand-in holds it.
 */
package unnamed;

public final class fi7 {
    public final TypographySet styles;

    public fi7(TypographySet styles) {
        this.styles = styles;
    }
}
