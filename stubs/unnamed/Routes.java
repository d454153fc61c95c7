/*
 * The app's titled section with a back icon under the name FamilySetupScreenKt's join screen calls
 * it by (title, onBack, seven optional slots, content): SectionWithIcon.showSectionWithIcon.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Routes {
    private Routes() {
    }

    public static void routeContent(String title, Function0 onBack, Object modifier, Object icon, Object subtitle, Object actions,
            Object colors, Object shape, Object insets, Object content, Composer composer, int changed, int defaults) {
        SectionWithIcon.showSectionWithIcon(title, onBack, modifier, icon, subtitle, actions, colors, shape, insets, content, composer, changed, defaults);
    }

    /** The route to one entry (AsyncAction kind 13); not shown in the first commit. */
    public static Object forEntry(String entryId) {
        throw new UnsupportedOperationException("Routes.forEntry: not shown in the first commit");
    }
}
