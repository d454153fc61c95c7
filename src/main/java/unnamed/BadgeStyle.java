/*
 * The badge style ComposeLambda9 kind 19 hands to TrackerComposables.streakBadge; nothing reads a
 * member of it in the first commit. No caller builds one.
 */
package unnamed;

public final class BadgeStyle {
}
