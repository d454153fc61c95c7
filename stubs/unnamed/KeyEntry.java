/*
 * Stands in for one entry of Compose UI's inset-ruler table as ActionLambda kind 3 reads it: the
 * ruler group it provides and the group it falls back to.
 */
package unnamed;

public class KeyEntry implements InsetKey {
    public final InsetsType type;
    public final InsetsType fallbackType;

    public KeyEntry(InsetsType type, InsetsType fallbackType) {
        this.type = type;
        this.fallbackType = fallbackType;
    }
}
