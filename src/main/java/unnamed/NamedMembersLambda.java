/*
 * The family setup screen's card of the members named so far (kind 3, a list content block given
 * the list scope). Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NamedMembersLambda implements Function1<Object, Object> {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public NamedMembersLambda(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
