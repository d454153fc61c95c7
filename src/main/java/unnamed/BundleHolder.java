/* Holds the key whose fill(Bundle) TaskDispatcher kind 11 turns into a saved-state Bundle (null when there is none or it stays empty). */
package unnamed;

public final class BundleHolder {
    public Key2 key;
}
