/*
 * The update notice that ContentLambda8 (kind 1) shows in the account sync list while an update
 * status other than none stands: the status in words, with install and later while a build is
 * ready to install, and the install settings (onOpen) while Android waits for the permission.
 */
package unnamed;

public final class SegmentedTabs {
    private SegmentedTabs() {
    }

    public static void show(ReleaseStatus state, ActionCallback2 onInstall, ActionCallback2 onLater, ActionCallback2 onOpen,
            Object modifier, Composer composer, int changed, int defaults) {
        if (state instanceof Available) {
            Dispatcher2.optionRow("Update ready", null, "Version " + ((Available) state).release.versionName, null, null, null, composer, 0, 0);
            Buttons.textButton(0, 0, onInstall, composer, null, EmptyModifier.INSTANCE, "Install", false);
            Buttons.textButton(0, 0, onLater, composer, null, EmptyModifier.INSTANCE, "Later", false);
        } else if (state instanceof Downloading) {
            Dispatcher2.optionRow("Downloading the update", null, Math.round(((Downloading) state).progress * 100) + "%", null, null, null, composer, 0, 0);
        } else if (state instanceof Installing) {
            Dispatcher2.optionRow("Installing the update", null, null, null, null, null, composer, 0, 0);
        } else if (state instanceof NeedsPermission) {
            Dispatcher2.optionRow("Allow installing the update", null, "Android asks you to allow this app to install updates", null, null, onOpen, composer, 0, 0);
        } else if (state instanceof Failed) {
            Dispatcher2.optionRow("The update didn't install", null, ((Failed) state).message, null, null, null, composer, 0, 0);
            Buttons.textButton(0, 0, onInstall, composer, null, EmptyModifier.INSTANCE, "Try again", false);
        }
    }
}
