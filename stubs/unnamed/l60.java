/*
 * Stands in for Compose foundation's BorderStroke under its short name l60. ComposeLambda kind 13's
 * constructor takes one but keeps only the bounds and brush, so it carries nothing here.
 */
package unnamed;

public final class l60 {
}
