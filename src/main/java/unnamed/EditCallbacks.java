/* The editor callbacks ComposeLambda9 kind 13 hands to its tap callback; no member of it is read. */
package unnamed;

public interface EditCallbacks {
}
