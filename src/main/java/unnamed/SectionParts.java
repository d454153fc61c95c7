/*
 * Section pieces ScreenContentLambda4 draws its lists with: a header line, a group whose content
 * lambda fills it (the section card Dispatcher2 draws), and an icon badge in two colours. Only
 * their calls are in the first commit; the header is Dispatcher2's section header; the badge is its icon in the tint.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SectionParts {
    private SectionParts() {
    }

    public static void header(int flags, int defaults, Object modifier, Composer composer, Object trailing, String title) {
        Dispatcher2.sectionHeader(flags, defaults, trailing, composer, modifier, title);
    }

    /** The section card (Dispatcher2.sectionCard): the rows the content adds to its scene, in a card. */
    public static void group(Object modifier, long color, Function1 content, Composer composer, int flags, int defaults) {
        Dispatcher2.sectionCard(modifier, color, content, composer, flags, defaults);
    }

    public static void iconBadge(Object icon, Object modifier, long background, long tint, Object label, Composer composer, int flags, int defaults) {
        IconElement.icon(icon, (String) label, modifier, tint, composer, 0, 0);
    }

    // EventCard and FamilyScreenLambda call the header and the group under these names, with the
    // same arguments in the same odd order, so they are taken as the same two pieces.
    public static void SectionTitle(int flags, int defaults, Object modifier, Composer composer, Object trailing, String title) {
        header(flags, defaults, modifier, composer, trailing, title);
    }

    /** Its third argument is the header's trailing content (the passkey tries' Copy and Clear), as every other caller's null there shows. */
    public static void labelText(int flags, int defaults, Object trailing, Composer composer, Object modifier, String title) {
        Dispatcher2.sectionHeader(flags, defaults, trailing, composer, modifier, title);
    }

    public static void SectionList(Object modifier, long color, Function1 content, Composer composer, int flags, int defaults) {
        group(modifier, color, content, composer, flags, defaults);
    }

    public static void actionItem(Object modifier, long color, Function1 content, Composer composer, int flags, int defaults) {
        group(modifier, color, content, composer, flags, defaults);
    }

    /** iconBadge under the name FamilyScreenLambda calls (the same arguments). */
    public static void iconBar(Object icon, Object modifier, long background, long tint, Object label, Composer composer, int flags, int defaults) {
        iconBadge(icon, modifier, background, tint, label, composer, flags, defaults);
    }
}
