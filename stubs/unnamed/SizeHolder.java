/*
 * The window size local's value as LayoutDefaults casts it (Locals.q) before reading it as a
 * PackedSize; no member is read under this name.
 */
package unnamed;

public interface SizeHolder {
}
