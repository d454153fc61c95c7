/*
 * The join link's settings as ScreenLambda takes them (Links.DEFAULT) before it builds the link;
 * nothing in the first commit reads a member of it.
 */
package unnamed;

public final class LinkConfig {
}
