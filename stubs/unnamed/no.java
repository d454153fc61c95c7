/*
 * Stands in for the Compose runtime's Applier under the obfuscated name no, as the change-list
 * operation copies (BaseLayer and its subclasses) take it; no member is called on it there.
 */
package unnamed;

public interface no {
}
