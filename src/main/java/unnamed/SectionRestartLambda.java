/*
 * Byte-tagged restart blocks of sections taking a text, an account and a view model. Only kind 4
 * (EmailSignInScreens.sectionContent) is written; other kinds aren't.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionRestartLambda implements Function2 {
    public final String text;
    public final Object account;
    public final Object viewModel;
    public final int changed;
    public final byte kind;

    public SectionRestartLambda(String text, Object account, Object viewModel, int changed, byte kind) {
        this.text = text;
        this.account = account;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            EmailSignInScreens.sectionContent(text, (Account2) account, (AccountViewModel) viewModel, (Composer) composer,
                    BitShuffle.spreadBits(this.changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SectionRestartLambda kind " + kind + " is not written");
    }
}
