/*
 * Byte-tagged restart lambdas of ScrapbookKt's composables. Kind 2 reruns ScrapbookKt.Host with
 * the captured arguments and the changed flags (bit 0 forced on, as every restart does).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HostUpdate implements Function2 {
    public final Modifier modifier;
    public final LocalKey local;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public HostUpdate(Modifier modifier, LocalKey local, ComposableLambda content, int changed, byte kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        if (kind != 2) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        ScrapbookKt.Host(modifier, local, content, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
