/*
 * The composable bodies LambdaCache's slots wrap (composer, changed), told apart by kind: kind 0
 * the "Save a copy" row's content, kind 1 the "Move it in Google Drive" row's and a scrapbook
 * row's checked content, also the person form's set-up-device row's leading content): kind 1 is a
 * check mark, kind 0 a file.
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
        if (kind == 1) {
            IconView.show(Icons.getCheck(), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            IconView.show(Icons.getFile(), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
