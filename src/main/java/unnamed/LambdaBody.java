/*
 * The composable bodies LambdaCache's slots wrap (composer, changed), told apart by kind: kind 0
 * the "Save a copy" row's content, kind 1 the "Move it in Google Drive" row's and a scrapbook
 * row's checked content. Their bodies are not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LambdaBody implements Function2 {
    public final byte kind;

    public LambdaBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
