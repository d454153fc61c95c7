/*
 * Stands in for ML Kit's MlKitContext under its short name: only named as a class, by the
 * component InstanceIdProvider publishes (it depends on it).
 */
package unnamed;

public final class s74 {
    private s74() {
    }
}
