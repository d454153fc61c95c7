/*
 * The update block CompositionLambda2 kind 1 hands to DeviceSettings.apply; no file shows one made
 * or a member read.
 */
package unnamed;

public interface DeviceSettingsUpdate {
}
