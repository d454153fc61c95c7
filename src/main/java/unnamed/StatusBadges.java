/*
 * The status badge and the status message PageContentLambda's settings rows show (badge: a label
 * with a priority and icon; message: an error message with an icon). Their look is not shown in
 * the first commit, so each shows its text.
 */
package unnamed;

public final class StatusBadges {
    private StatusBadges() {
    }

    public static void badge(String label, Object modifier, Priority priority, Object icon, Composer composer, int changed, int defaults) {
        Text.render(label, modifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void message(String message, Object icon, Object modifier, Object colour, Composer composer, int changed, int defaults) {
        Text.render(message, modifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
