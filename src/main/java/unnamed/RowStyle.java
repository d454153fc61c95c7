/*
 * The row style ComposeLambda9 kind 18 hands to TrackerComposables.entryRow; nothing reads a
 * member of it in the first commit. No caller builds one.
 */
package unnamed;

public final class RowStyle {
}
