/*
 * Stands in for material3's Text under the name TextBlock, as some of the first commit's screens call
 * it (TextBlock.show/render/text, the twenty-argument Text call): the same calls as TextLabel.
 */
package unnamed;

public final class TextBlock extends TextLabel {
    private TextBlock() {
    }
}
