/*
 * The family setup screen's card of an existing family's members (kind 21, a list content block
 * given the list scope). Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MemberListLambda implements Function1<Object, Object> {
    public final ExistingFamily family;
    public final SettingsViewModel viewModel;
    public final byte kind;

    public MemberListLambda(ExistingFamily family, SettingsViewModel viewModel, byte kind) {
        this.family = family;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
