/*
 * Stands in for the library receiver type that FloatAction.run takes; no member is called.
 */
package unnamed;

public interface FloatReceiver {
}
