/*
 * Stands in for Compose UI's LinkInteractionListener (obfuscated eo0): c(link) is called with the
 * link annotation that was clicked.
 */
package unnamed;

public interface eo0 {
    void c(Object link);
}
