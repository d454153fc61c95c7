/*
 * Stands in for the Compose runtime's RememberManager under the obfuscated name bn5, as the
 * change-list operation copies (BaseLayer) take it; no member is called on it there.
 */
package unnamed;

public interface bn5 {
}
