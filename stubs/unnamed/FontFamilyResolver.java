/*
 * A marker FontLoader implements (Compose text's font resolver); the first commit reads no member
 * of it through this type.
 */
package unnamed;

public interface FontFamilyResolver {
}
