/*
 * Stands in for Compose foundation's FlowRowScope under the short name vi2 that ComposeLambda7 calls.
 */
package unnamed;

public interface vi2 {
}
