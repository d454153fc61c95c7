/*
 * The legend style ContentLambda kind 6 hands to its slot lambda.
 * No caller reads a member of it.
 */
package unnamed;

public final class LegendStyle {
}
