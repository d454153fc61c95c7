/*
 * Stands in for Compose foundation's ColumnScope under the name Composer2 (the receiver a column
 * hands its content; ComposableSlot passes Composer2.INSTANCE): ColumnScopeInstance is ox0.a, which
 * implements it. ColumnLayoutScope is the same scope under a third name.
 */
package unnamed;

public interface Composer2 extends ColumnLayoutScope {
    Composer2 INSTANCE = ox0.a;

    /**
     * The drive-consent launcher BackupScreens remembers: SignInUtils.rememberPairAction asks for
     * the Drive request (DriveFolderRequestFunction); a granted token goes to onAgreed.
     */
    static ActionCallback rememberDriveLauncher(ActionCallback2 onAsking, ActionCallback onAgreed, ActionCallback onNotChosen,
            Composer composer) {
        Object agreed = composer.rememberedValue();
        if (agreed == EmptyMarker.EMPTY) {
            agreed = (kotlin.jvm.functions.Function2<Object, Object, Object>) (token, account) -> onAgreed.invoke(token);
            composer.updateRememberedValue(agreed);
        }
        kotlin.jvm.functions.Function1 action = SignInUtils.rememberPairAction(onAsking, (kotlin.jvm.functions.Function2) agreed, onNotChosen, composer);
        return action::invoke;
    }

    /** The folder-picker launcher BackupScreens remembers (BackupLaunchers). */
    static ActionCallback rememberFolderLauncher(ActionCallback2 onChoosing, kotlin.jvm.functions.Function2 onFolder,
            ActionCallback onNotChosen, Composer composer) {
        return BackupLaunchers.rememberFolderLauncher(onChoosing, onFolder, onNotChosen, composer);
    }
}
