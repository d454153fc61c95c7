/*
 * Stands in for Compose's TextStyle under the name FamilyComposables gives a typography's body
 * style (typography.body, handed to Text as its style); TextStyle2, the stand-in's text style,
 * is one.
 */
package unnamed;

public interface TypographyStyle {
}
