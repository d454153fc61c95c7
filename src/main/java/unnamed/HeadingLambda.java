/*
 * Byte-tagged lazy-item contents over a text: kind 4 is ListSectionContent's "heading" entry,
 * showing the section's heading. Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class HeadingLambda implements Function3 {
    public final String text;
    public final byte kind;

    public HeadingLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
