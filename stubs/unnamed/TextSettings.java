/* Stands in for the text field's text settings of Compose foundation's core text field (the style and layout options its measure policy uses) as PhotoBarContent hands it on (to its layout policy and selection handles); no member of it is read. */
package unnamed;

public final class TextSettings {
}
