/*
 * The sharing areas under the name ComposeLambda8 reads them by; they are PermissionArea's.
 */
package unnamed;

public final class FeatureArea {
    private FeatureArea() {
    }

    public static final PermissionArea DEVICES = PermissionArea.DEVICES;
}
