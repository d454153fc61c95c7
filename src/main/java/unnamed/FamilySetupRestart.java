/*
 * Restart block of FamilySetupScreenKt.FamilySetupContent (kind 7): runs it again with the preview
 * and view model it was last called with, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FamilySetupRestart implements Function2<Object, Object, Object> {
    public final InvitePreview preview;
    public final SettingsViewModel viewModel;
    public final int changed;
    public final byte kind;

    public FamilySetupRestart(InvitePreview preview, SettingsViewModel viewModel, int changed, byte kind) {
        this.preview = preview;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        FamilySetupScreenKt.FamilySetupContent(preview, viewModel, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
