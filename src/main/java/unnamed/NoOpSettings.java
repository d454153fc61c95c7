/*
 * Settings type with no members of its own; all behavior comes from BaseSettings.
 */
package unnamed;

public final class NoOpSettings extends BaseSettings {
}
