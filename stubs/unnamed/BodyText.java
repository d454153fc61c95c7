/*
 * Stands in for material3's Text under the name BodyText, as some of the first commit's screens call
 * it (BodyText.show/render/text, the twenty-argument Text call): the same calls as TextLabel.
 */
package unnamed;

public final class BodyText extends TextLabel {
    private BodyText() {
    }
}
