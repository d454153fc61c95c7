/*
 * Supplies a key, with DefaultKeys.DEFAULT as a shared default.
 */
package unnamed;

public interface KeyProvider {

    default ContentLambda getDefaultKey() {
        return DefaultKeys.DEFAULT;
    }

    ContentLambda getKey();
}
