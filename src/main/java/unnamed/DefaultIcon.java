/*
 * The default icon of an icon row (ContentLambda kind 4): when set and nothing is chosen, the row reads "The usual one".
 * No caller reads a member of it.
 */
package unnamed;

public final class DefaultIcon {
}
