/*
 * The regional string pick under the name DocumentSaveScreen calls it by: the UK string id for
 * region "GB", else the other one (as TextSource.create).
 */
package unnamed;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static int get(String region, int ukId, int otherId) {
        return TextSource.create(region, ukId, otherId);
    }
}
