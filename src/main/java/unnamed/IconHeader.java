/*
 * The icon editor header ContentLambda kind 7 hands to IconEditors.header.
 * No caller reads a member of it.
 */
package unnamed;

public final class IconHeader {
}
