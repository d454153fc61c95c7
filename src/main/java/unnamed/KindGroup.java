/* The group the item editor tests a kind against (KindGroup.Vault): FilterOption.getGroup() gives a StorageType. */
package unnamed;

public final class KindGroup {
    public static final StorageType Vault = StorageType.Vault;

    private KindGroup() {
    }
}
