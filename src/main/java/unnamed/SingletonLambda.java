/*
 * The byte-tagged bodies of composable singletons: ItemScreensKt's unavailable dialog (kind 3 its
 * title, kind 2 its text), CropSheetContent's icon button content (kind 28). Their bodies are not
 * in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SingletonLambda implements Function2 {
    public final byte kind;

    public SingletonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
