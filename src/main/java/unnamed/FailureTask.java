/*
 * One-argument lambdas the decompiler merged under one byte-tagged class: kind 8 is
 * PreviewDefaults' static default, 11 the default ProgressAttributeKeys hands with the BodyProgress
 * key, 19 and 26 the per-item providers of DispatchLambda2's lists, 20 and 21 the two card sort
 * selectors of CardComposablesKt2 (after the owner keys: the title, case aside, then the id, so
 * the order is the same on every run), 27 the date separator's semantics block in
 * ChatUiComposables (a heading). The other bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FailureTask implements Function1<Object, Object> {
    public final byte kind;

    public FailureTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 20) {
            return ((CardItem) value).title.toLowerCase(java.util.Locale.ROOT);
        }
        if (this.kind == 21) {
            return ((CardItem) value).id;
        }
        if (this.kind == 27) {
            // A day's separator in the chat reads as a heading between the days' messages.
            SemanticsUtils.heading((PropertyBag) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
