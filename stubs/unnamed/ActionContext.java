/*
 * Stands in for the library context that ActionHandler2.handle receives; no member is called.
 */
package unnamed;

public interface ActionContext {
}
