/*
 * The join screen's body (kind 15, a composable slot over the view model and onBack): by the
 * status, the invite being read, the family setup form under what it opens, the request sent, or
 * why the invite can't be used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class JoinBodyLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final byte kind;

    public JoinBodyLambda(SettingsViewModel viewModel, kotlin.jvm.functions.Function0 onBack, byte kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (kind != 15) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        Composer composer = (Composer) p0;
        Object state = viewModel.status.getValue();
        if (state instanceof CreateFamilyMode) {
            FamilySetupScreenKt.FamilySetupContent(((CreateFamilyMode) state).preview, viewModel, composer, 0);
        } else if (state instanceof InviteAsked) {
            InvitePreview preview = ((InviteAsked) state).preview;
            ScrapbookDestinations.text(composer, "Your family asked to join \u201c" + preview.scrapbookTitle + "\u201d.");
            ScrapbookDestinations.text(composer, preview.inviterName + " lets your family in; the scrapbook shows under Scrapbooks then.");
            // Closing drops the link, and the root shows the guest app (its Scrapbooks home).
            ScrapbookDestinations.button(composer, "Close", onBack);
        } else if (state instanceof InviteRefused) {
            ScrapbookDestinations.text(composer, ((InviteRefused) state).message);
            ScrapbookDestinations.button(composer, "Close", onBack);
        } else {
            ScrapbookDestinations.text(composer, "Opening the invite\u2026");
        }
        return kotlin.Unit.INSTANCE;
    }
}
