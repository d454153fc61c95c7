/* Byte-tagged icon content (ScreenLambda case 10 builds kind 27, the document's edit icon, once); not shown in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DocumentIconContent implements Function2 {
    public final byte kind;

    public DocumentIconContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
