/*
 * Stands in for Compose foundation's horizontal-alignment modifier element under the short name
 * l03 (new l03(alignment), as DocumentScreens and CardsScreen give a child its column alignment):
 * nothing is measured, so the alignment is only kept.
 */
package unnamed;

public final class l03 implements Modifier, ModifierElement {
    public final Object alignment;

    public l03(Object alignment) {
        this.alignment = alignment;
    }
}
