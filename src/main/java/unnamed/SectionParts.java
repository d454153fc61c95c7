/*
 * Section pieces ScreenContentLambda4 draws its lists with: a header line, a group whose content
 * lambda fills it, and an icon badge in two colours. Only their calls are in the first commit; the
 * header line is written (the card form's headings), the group and badge are not.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SectionParts {
    private SectionParts() {
    }

    // A section's header line: its title, then what the caller puts at its end, if anything.
    public static void header(int flags, int defaults, Object modifier, Composer composer, Object trailing, String title) {
        UiNode.emit(composer, modifier, title, null, null, null);
        if (trailing instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
        }
    }

    public static void group(Object modifier, long color, Function1 content, Composer composer, int flags, int defaults) {
        throw new UnsupportedOperationException("SectionParts.group: not shown in the first commit");
    }

    public static void iconBadge(Object icon, Object modifier, long background, long tint, Object label, Composer composer, int flags, int defaults) {
        throw new UnsupportedOperationException("SectionParts.iconBadge: not shown in the first commit");
    }

    // EventCard and FamilyScreenLambda call the header and the group under these names, with the
    // same arguments in the same odd order, so they are taken as the same two pieces.
    public static void SectionTitle(int flags, int defaults, Object modifier, Composer composer, Object trailing, String title) {
        header(flags, defaults, modifier, composer, trailing, title);
    }

    public static void labelText(int flags, int defaults, Object modifier, Composer composer, Object trailing, String title) {
        header(flags, defaults, modifier, composer, trailing, title);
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
