/*
 * A section's current selection (ScreenContentLambda4 kind 17), passed on to the section list;
 * no caller reads a member of it.
 */
package unnamed;

public final class SectionSelection {
}
