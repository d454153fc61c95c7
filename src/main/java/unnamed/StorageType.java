/*
 * Where a kind of thing is kept in the app: papers go in the document vault, the rest are things
 * at home (vehicles, homes and what is in them, policies, subscriptions).
 */
package unnamed;

public enum StorageType {
    // In AddSectionsContent's order: ordinal 0 is titled "Papers and identity", 1 "Around the home".
    Vault,
    Home
}
