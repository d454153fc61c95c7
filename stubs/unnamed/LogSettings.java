/*
 * Stands in for the settings provider that CompositeListener hands to Utf8LogEncoder; its callers
 * use only the type.
 */
package unnamed;

public interface LogSettings {
}
