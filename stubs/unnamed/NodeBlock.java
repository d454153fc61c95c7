/*
 * What a layout node's setup step is read as in ReportComposables (ThemeTokens.KEY_HASH_EFFECT,
 * a NodeSetter).
 */
package unnamed;

public interface NodeBlock {
}
