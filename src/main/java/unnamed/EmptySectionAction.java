/*
 * Scoped content under one name: kind 1 is PaperlessSettingsScreen.statusSection's card content
 * (the read-only flag and the connection), kind 2 SummaryRenderer's "empty" section (its flag and
 * action). Kind 1 says whether Paperless is connected and working, where, since when and how many
 * documents velvatix's account there sees. Kind 2, not shown in the first commit, is the Home area
 * with nothing in it yet: it says so, and one who may add (the flag) gets Add, the action with
 * nothing chosen.
 */
package unnamed;

import unnamed.lambda.DrawFunction;

public final class EmptySectionAction implements DrawFunction {
    public final boolean flag;
    public final Object target;
    public final byte kind;

    public EmptySectionAction(boolean flag, Object target, byte kind) {
        this.flag = flag;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind == 1) {
            Composer composer = (Composer) composerArg;
            if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            DocumentConnectionDto connection = (DocumentConnectionDto) target;
            if (connection == null) {
                StatusChip.badge("Not connected", null, Level.Info, null, composer, 0, 2);
                line(flag ? "Paperless isn't connected." : "Connect Paperless below, and its documents can be found and linked here.", composer);
                return kotlin.Unit.INSTANCE;
            }
            // The problem the server last met talking to Paperless stops the connection working.
            StatusChip.badge(connection.problem == null ? "Connected" : "Not working", null, connection.problem == null ? Level.Good : Level.Attention, null, composer, 0, 2);
            if (connection.problem != null) {
                line(connection.problem, composer);
            }
            line(connection.url, composer);
            java.time.LocalDate since = java.time.Instant.ofEpochMilli(connection.connectedAt).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
            line("Connected on " + Formats.date(since) + ".", composer);
            if (connection.documents != null) {
                line(connection.documents == 1 ? "velvatix's account sees 1 document." : "velvatix's account sees " + connection.documents + " documents.", composer);
            }
            return kotlin.Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        line(StringResources.get(com.velvatix.app.debug.R.string.items_in_this_home_empty_anywhere, composer), composer);
        if (flag) {
            Buttons.textButton(0, 0, (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) target).invoke(null), composer, null,
                    EmptyModifier.INSTANCE, StringResources.get(com.velvatix.app.debug.R.string.action_add, composer), false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void line(String text, Composer composer) {
        Text.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
