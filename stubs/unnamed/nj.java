/*
 * Stands in for Compose foundation's magnifier style under the short name nj that ComposeLambda7 calls.
 */
package unnamed;

public final class nj {
}
