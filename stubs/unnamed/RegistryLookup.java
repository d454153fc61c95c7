/*
 * Stands in for the protobuf runtime object RegistryHolder.getInstance reads before it looks its
 * registry up (RegistryLookup.INSTANCE); RegistryHolder uses nothing of it, so it has no members.
 */
package unnamed;

public final class RegistryLookup {
    private RegistryLookup() {
    }

    public static final RegistryLookup INSTANCE = new RegistryLookup();
}
