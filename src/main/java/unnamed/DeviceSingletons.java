/*
 * The device row's icon and current-device badge blocks, made on first use and shared by every
 * device row (ComposeLambda8 kind 8).
 */
package unnamed;

public final class DeviceSingletons {
    public static ComposableBlock deviceIcon;
    public static ComposableBlock currentBadge;

    private DeviceSingletons() {
    }
}
