/*
 * Stands in for the node-init block a layout node runs once it is set up (ContentLambda's
 * LayoutDefaults.CHECK_NODE) under the name NodeCheck; NodeSetter is one.
 */
package unnamed;

public interface NodeCheck {
}
