/* The region's string choice under the name AppearanceScreens calls: ResourceLookup.get (TextSource.create). */
package unnamed;

public final class RegionalStrings {
    private RegionalStrings() {
    }

    public static int pick(String region, int ukId, int otherId) {
        return ResourceLookup.get(region, ukId, otherId);
    }
}
