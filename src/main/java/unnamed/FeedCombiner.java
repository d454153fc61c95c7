/*
 * The combine transform (kind 1) SearchController's feed state joins the screens, the documents
 * and the session with; the file calls it by the name EffectScope (an import alias there, since
 * EffectScope is the Compose effect scope stand-in). Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class FeedCombiner implements Function4<Object, Object, Object, Object, Object> {
    public final int arity;
    public final Object completion;
    public final int kind;

    public FeedCombiner(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object screens, Object documents, Object session, Object continuation) {
        throw new UnsupportedOperationException("FeedCombiner kind " + kind + ": not shown in the first commit");
    }
}
