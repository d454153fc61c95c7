/*
 * PaperlessSettingsScreen's sections under the names the settings content (ScreenLambda kind 7)
 * calls them by: the status card, the permissions Paperless grants (the connection's "recent"
 * list), the webhook card and the connection card.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PaperlessUi {
    private PaperlessUi() {
    }

    public static void status(DocumentConnectionDto info, boolean readOnly, Composer composer, int changed) {
        PaperlessSettingsScreen.statusSection(info, readOnly, composer, changed);
    }

    public static void recentDocuments(List recent, boolean canManage, Composer composer, int changed) {
        PaperlessSettingsScreen.missingPermissionsSection(recent, canManage, composer, changed);
    }

    public static void linkCard(RegistrationViewModel model, Hook link, boolean canManage, Composer composer, int changed) {
        PaperlessSettingsScreen.webhookSection(model, link, canManage, composer, changed);
    }

    // hasInfo: connected, so the card changes the connection and offers Disconnect (onToggle opens its dialog).
    public static void setupCard(RegistrationViewModel model, boolean hasInfo, Function0 onToggle, Composer composer, int changed) {
        PaperlessSettingsScreen.connectionSection(model, hasInfo, onToggle, composer, changed);
    }
}
