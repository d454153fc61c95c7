/*
 * Stands in for the library type that FlagConfig keeps; no member is called.
 */
package unnamed;

public interface ConfigSource {
}
