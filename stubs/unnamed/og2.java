/*
 * Stands in for the library type (obfuscated og2) that ItemSource.get returns; callers call none of
 * its members.
 */
package unnamed;

public interface og2 {
}
