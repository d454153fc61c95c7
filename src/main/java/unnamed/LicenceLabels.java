/*
 * The default reference a driving licence gets on the vehicle lookup, from its country and region
 * (licenceLabel); its body is not in the first commit.
 */
package unnamed;

public final class LicenceLabels {
    private LicenceLabels() {
    }

    public static String licenceLabel(FilterOption kind, String country, String region, StringResources strings) {
        throw new UnsupportedOperationException("LicenceLabels.licenceLabel: not shown in the first commit");
    }
}
