/*
 * Stands in for the section title composable under the name SectionHeading, as the email sign-in
 * screens call it: the same header as Dispatcher2.sectionHeader.
 */
package unnamed;

public final class SectionHeading {
    private SectionHeading() {
    }

    public static void title(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        Dispatcher2.sectionHeader(changed, defaults, action, composer, modifier, title);
    }
}
