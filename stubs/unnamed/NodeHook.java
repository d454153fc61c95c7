/*
 * Stands in for the effect ComposeUiNode runs after the compound key hash is set, under the type
 * name IconTextLayout gives it (UiNodeKeys.keyHashHook): a NodeSetter is one.
 */
package unnamed;

public interface NodeHook {
}
