/*
 * The family setup screen's card of the members named so far (kind 3, a list content block given
 * the list scope): a row per person added (GuestDraft), by name.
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
        if (kind != 3) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        // One row per person added so far.
        for (Object each : viewModel.namedMembers) {
            ((Scene) p0).items.add((kotlin.jvm.functions.Function2) (composer, changed) -> {
                ScrapbookDestinations.text((Composer) composer, ((GuestDraft) each).name);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
