/*
 * The settings row's click handler (ComposableBlock2 kind 8): the view model and the avatar it
 * acts on. Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AvatarAction implements Function0 {
    public final SettingsViewModel viewModel;
    public final AvatarState avatar;
    public final byte kind;

    public AvatarAction(SettingsViewModel viewModel, AvatarState avatar, byte kind) {
        this.viewModel = viewModel;
        this.avatar = avatar;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
